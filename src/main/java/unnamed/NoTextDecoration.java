package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;

/** A platform text style as the UI code builds it: the real PlatformTextStyle(includeFontPadding). */
public class NoTextDecoration implements LibraryAdapter {
    public final PlatformTextStyle real;

    public NoTextDecoration(boolean includeFontPadding) {
        this.real = new PlatformTextStyle(includeFontPadding);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
