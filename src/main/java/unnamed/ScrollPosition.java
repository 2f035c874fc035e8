package unnamed;

import androidx.compose.foundation.ScrollState;

/** A scroll position (the real ScrollState), as ComposeBlockRenderer holds it. */
public final class ScrollPosition implements LibraryAdapter {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
