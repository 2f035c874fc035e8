package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** The button defaults object (the real ButtonDefaults). */
public final class StyleSet implements LibraryAdapter {
    public final ButtonDefaults real;

    public StyleSet(ButtonDefaults real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
