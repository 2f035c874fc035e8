package unnamed;

import androidx.compose.material3.ButtonColors;

/** A button's colours (the real ButtonColors) under their decompiled name. */
public final class ty implements LibraryAdapter {
    public final ButtonColors real;

    public ty(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
