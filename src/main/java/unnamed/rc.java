package unnamed;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/**
 * A paragraph's intrinsics (the real AndroidParagraphIntrinsics): p is its font family resolver
 * (a FontFamilyResolver), u its list of typeface results that may still change.
 */
public final class rc implements LibraryAdapter {
    public final AndroidParagraphIntrinsics real;
    public final Object p;
    public TypefaceDirtyTrackerLinkedList u;

    public rc(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.p = new FontFamilyResolver(real.getFontFamilyResolver());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
