package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The real ContentScale values under the UI code's names. */
public final class ContentScales {
    public static final ConstantObject CROP = new ConstantObject(ContentScale.Companion.getCrop());
    public static final ConstantObject FIT = new ConstantObject(ContentScale.Companion.getFit());

    private ContentScales() {
    }
}
