/*
 * Renders small text-based pieces chosen by kind, all from the same captured text. Kind 0 draws 14
 * sp text, a 6-unit gap and a 16-unit "open in new" icon. Kinds 1 and 2 draw bold 15 sp text. Kind
 * 3 shows a link button whose target is the text or a fixed fallback. Any other kind hands the
 * text to the widget's week strip arrow. Each composable branch runs only when shouldExecute
 * allows it and otherwise skips its group.
 */
package unnamed;

import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

import java.util.ArrayList;

public final class ActionRenderer implements ComposableFunction3 {

    /**
     * Branch selector for content; values outside 0 to 3 go to the default branch.
     */
    public final byte kind;
    /**
     * Shown as the label in kinds 0 to 2, used as the link target in kind 3, and passed on in the
     * default branch.
     */
    public final String text;

    public ActionRenderer(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextProvider textProvider = (TextProvider) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                // getClass acts as a null check, so a null scope throws NullPointerException.
                textProvider.getClass();
                boolean z = false;
                // Bits 0 and 4 equal to 16 mark the call as skippable; shouldExecute gets the
                // inverse plus the low bit.
                if ((intValue & 17) == 16) {
                    z = true;
                }
                ComposerRuntime runtime = (ComposerRuntime) composer;
                int i = intValue & 1;
                if (runtime.shouldExecute(i, !z)) {
                    long fontSize = DimensionKt.sp(14);
                    NepaliText.Text(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, runtime, 3072, 0, 262134);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposerHelpers.spacer(runtime, SizeModifiers2.width(modifierCompanion, 6.0f));
                    VectorIcon icon = IconCache.openInNew;
                    // The icon lives in a static field of IconCache, so every ActionRenderer after
                    // the first draws the same built instance.
                    if (icon == null) {
                        // Builds the "open in new" icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(ColorAlpha.FILL_COLOR);
                        PathCommands path = new PathCommands((byte) 1);
                        // The first subpath, starting at (19,19), traces a frame two units thick,
                        // with outer edges from 3 to 21 and rounded outer corners, left open in
                        // the top-right corner.
                        path.moveTo(19.0f, 19.0f);
                        HorizontalTo horizontalTo = new HorizontalTo(5.0f);
                        // The horizontal segments to x = 5 are appended straight to path.nodes,
                        // the same list later handed to addPath, so they stay in order with the
                        // builder calls.
                        ArrayList nodes = path.nodes;
                        nodes.add(horizontalTo);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        nodes.add(new HorizontalTo(5.0f));
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // The second subpath, starting at (14,3), draws an arrow whose head sits
                        // in the corner at (21,3) and whose diagonal shaft reaches down-left to
                        // about (8,15).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 14336);
                        icon = builder.build();
                        IconCache.openInNew = icon;
                    }
                    IconRenderer.draw(icon, null, SizeModifiers2.size(modifierCompanion, 16.0f), 0L, runtime, 432, 8);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextProvider textProvider = (TextProvider) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                textProvider.getClass();
                boolean z = false;
                if ((intValue & 17) == 16) {
                    z = true;
                }
                ComposerRuntime runtime = (ComposerRuntime) composer;
                int i = intValue & 1;
                if (runtime.shouldExecute(i, !z)) {
                    // Kinds 1 and 2 render identically; they differ only in the kind value the
                    // caller supplies.
                    long fontSize = DimensionKt.sp(15);
                    FontWeightConstants fontWeight = FontWeightConstants.BOLD;
                    NepaliText.Text(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, runtime, 199680, 0, 262102);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TextProvider textProvider = (TextProvider) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                textProvider.getClass();
                boolean z = false;
                if ((intValue & 17) == 16) {
                    z = true;
                }
                ComposerRuntime runtime = (ComposerRuntime) composer;
                int i = intValue & 1;
                if (runtime.shouldExecute(i, !z)) {
                    long fontSize = DimensionKt.sp(15);
                    FontWeightConstants fontWeight = FontWeightConstants.BOLD;
                    NepaliText.Text(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, runtime, 199680, 0, 262102);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z = false;
                if ((intValue & 17) == 16) {
                    z = true;
                }
                ComposerRuntime runtime = (ComposerRuntime) composer;
                int i = intValue & 1;
                if (runtime.shouldExecute(i, !z)) {
                    // The label is a fixed Nepali string, and the link target is text, or a fixed
                    // fallback address when orDefault does not keep text.
                    ElementUtilsKt.linkButton("वेबसाइटमा पूरा लेख", StringUtils.orDefault(this.text, "https://news-portal.example"), null, runtime, 6);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Unlike the other kinds, this returns whatever weekStripArrow returns rather than
                // UnitResult, and obj is cast to LayoutScope.
                return NepaliCalendarWidget.weekStripArrow(this.text, (LayoutScope) obj, (ComposerHandle) obj2, (Integer) obj3);
        }
    }
}
