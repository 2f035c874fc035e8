/*
 * Holds one group's transform parameters: reference string, rotation, pivot, scale and
 * translation, along with a clip path list and a children list that is always created empty.
 * Callers supply every value positionally and set bits in a mask for the ones that should take
 * their defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleParams {
    public final String ref;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * Each set bit in defaultsMask overrides its argument. Bit 1 makes ref an empty string; 2, 4,
     * 8, 0x40 and 0x80 zero rotation, the pivots and the translations; 0x10 and 0x20 set the
     * scales to 1; 0x100 makes the clip list EmptyList. For example, mask 0x30 keeps everything
     * passed in except scaleX and scaleY, which become 1.
     */
    public TextStyleParams(String ref, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            ref = "";
        }
        if ((defaultsMask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((defaultsMask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((defaultsMask & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((defaultsMask & 0x10) != 0) {
            scaleX = 1.0f;
        }
        if ((defaultsMask & 0x20) != 0) {
            scaleY = 1.0f;
        }
        if ((defaultsMask & 0x40) != 0) {
            translationX = 0.0f;
        }
        if ((defaultsMask & 0x80) != 0) {
            translationY = 0.0f;
        }
        if ((defaultsMask & 0x100) != 0) {
            int fillType = PathDefaults.defaultFillType;
            clipPathData = EmptyList.INSTANCE;
        }
        // Every instance gets its own new, empty children list, so instances never share children.
        ArrayList list = new ArrayList<>();
        this.ref = ref;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = list;
    }
}
