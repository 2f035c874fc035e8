package unnamed;

/** Glance's TextStyle, as a text node holds it. */
public final class TextStyle2 implements LibraryAdapter {
    public final androidx.glance.text.TextStyle real;

    public TextStyle2(androidx.glance.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
