package unnamed;

import androidx.compose.material3.Typography;

/** The theme's typography (the real material3 Typography), as GraphicsOverlayKt provides it. */
public final class TypographyAdapter implements LibraryAdapter {
    public final Typography real;

    public TypographyAdapter(Typography real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
