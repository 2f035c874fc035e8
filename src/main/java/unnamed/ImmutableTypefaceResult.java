package unnamed;

/** A typeface result that never changes (the real TypefaceResult.Immutable): l is the typeface. */
public final class ImmutableTypefaceResult extends TypefaceResultAdapter {
    public final Object l;

    public ImmutableTypefaceResult(androidx.compose.ui.text.font.TypefaceResult.Immutable real) {
        super(real);
        this.l = real.getValue();
    }
}
