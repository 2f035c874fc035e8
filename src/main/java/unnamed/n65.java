package unnamed;

/** A typeface resolution result (the real TypefaceResult, a State of the typeface). */
public class n65 implements LibraryAdapter {
    public final androidx.compose.runtime.State<Object> real;

    public n65(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** The result as the project sees it: an immutable one as m65. */
    static n65 of(androidx.compose.runtime.State<Object> real) {
        return real instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable
                ? new m65((androidx.compose.ui.text.font.TypefaceResult.Immutable) real) : new n65(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
