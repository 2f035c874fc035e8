package unnamed;

/** A typeface resolution result (the real TypefaceResult, a State of the typeface). */
public class TypefaceResultAdapter implements LibraryAdapter {
    public final androidx.compose.runtime.State<Object> real;

    public TypefaceResultAdapter(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** The result as the project sees it: an immutable one as ImmutableTypefaceResult. */
    static TypefaceResultAdapter of(androidx.compose.runtime.State<Object> real) {
        return real instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable
                ? new ImmutableTypefaceResult((androidx.compose.ui.text.font.TypefaceResult.Immutable) real) : new TypefaceResultAdapter(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
