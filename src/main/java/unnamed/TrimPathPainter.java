/*
 * Vector path node that draws one path with startBrush and no stroke object, then with endBrush
 * and a StrokeAdapter, trimming it when the trim values differ from 0 and 1. Each draw passes
 * points and basePath to Strings.F when needsReset is set, or recomputes drawPath when pathDirty
 * is set; the stroke object is cached until effectDirty is set. Whoever changes points, trim
 * values or stroke settings must set the matching flag, or the old path or stroke is drawn again.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VNode {
    public final sc basePath;
    public List points;
    public vx startBrush;
    public float startAlpha;
    public vx endBrush;
    public float phase;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float strokeWidth;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean pathDirty;
    public boolean needsReset;
    public boolean effectDirty;
    public StrokeAdapter strokeEffect;
    public sc scratchPath;
    public sc drawPath;
    public final LazyAdapter measure;

    public TrimPathPainter() {
        int kelvin = VectorFillDefaults.a;
        this.startAlpha = 1.0f;
        this.points = EmptyListHolder.l;
        this.phase = 1.0f;
        int defaultStyle = 0;
        this.strokeCap = defaultStyle;
        this.strokeJoin = defaultStyle;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.effectDirty = true;
        this.basePath = uc.a();
        // drawPath starts as basePath itself and stays so while the path is untrimmed.
        this.drawPath = this.basePath;
        ByteHolder byteHolder = new ByteHolder((byte) 26);
        // The path measure is created on first use with LazyThreadSafetyMode.NONE, so it must be
        // used from one thread only.
        this.measure = SetContent.w(LazyThreadSafetyModeRef.NONE, byteHolder);
    }

    @Override
    public final void a(DrawScopeAdapter scope) {
        if (this.needsReset) {
            Strings.F(this.points, this.basePath);
            this.updatePath();
        } else if (this.pathDirty) {
            this.updatePath();
        }
        // Both flags clear after every draw, so unchanged input is not rebuilt next time.
        this.needsReset = false;
        this.pathDirty = false;
        if (this.startBrush != null) {
            DrawScopeAdapter.u(scope, this.drawPath, this.startBrush, this.startAlpha, null, 56);
        }
        if (this.endBrush != null) {
            StrokeAdapter strokePaint = this.strokeEffect;
            if (this.effectDirty || strokePaint == null) {
                StrokeAdapter stroke = new StrokeAdapter(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                strokePaint = stroke;
                this.strokeEffect = stroke;
                this.effectDirty = false;
            }
            DrawScopeAdapter.u(scope, this.drawPath, this.endBrush, this.phase, strokePaint, 48);
        }
    }

    // Rebuilds the drawn path as the part of the base path between the trim fractions, shifted by the offset.
    public final void updatePath() {
        float start = this.trimStart;
        float end0 = this.trimEnd;
        sc source = this.basePath;
        if (start != 0.0f || end0 != 1.0f) {
            sc current = this.drawPath;
            // A separate drawPath is rewound and reused with its fill type kept; when it is still
            // basePath, a new path is made so basePath is never overwritten.
            if (source != current) {
                int isEvenOddFill = current.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                this.drawPath.a.rewind();
                this.drawPath.a.setFillType(isEvenOddFill != 0 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            } else {
                this.drawPath = uc.a();
            }
            LazyAdapter measure = this.measure;
            ((tc) measure.getValue()).a.setPath(source.a, false);
            float length = ((tc) measure.getValue()).a.getLength();
            float offset = this.trimOffset;
            // Example: trimStart 0.25, trimEnd 1, offset 0 and length 200 give start 50 and end 0,
            // since 1 % 1 is 0, so the wrapping branch draws 50 to 200 plus an empty 0 to 0 piece.
            float start2 = (start + offset) % 1.0f * length;
            float end = (end0 + offset) % 1.0f * length;
            if (start2 > end) {
                sc tempPath = this.scratchPath;
                if (tempPath == null) {
                    tempPath = uc.a();
                    this.scratchPath = tempPath;
                }
                tempPath.h();
                ((tc) measure.getValue()).a(start2, length, tempPath);
                sc.a(this.drawPath, tempPath);
                tempPath.h();
                ((tc) measure.getValue()).a(0.0f, end, tempPath);
                sc.a(this.drawPath, tempPath);
            } else {
                ((tc) measure.getValue()).a(start2, end, this.drawPath);
            }
            return;
        }
        this.drawPath = source;
    }

    @Override
    public final String toString() {
        return this.basePath.toString();
    }
}
