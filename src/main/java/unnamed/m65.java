package unnamed;

/** A typeface result that never changes (the real TypefaceResult.Immutable): l is the typeface. */
public final class m65 extends TypefaceResultAdapter {
    public final Object l;

    public m65(androidx.compose.ui.text.font.TypefaceResult.Immutable real) {
        super(real);
        this.l = real.getValue();
    }
}
