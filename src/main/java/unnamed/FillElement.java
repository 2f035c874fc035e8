package unnamed;

/** A fill modifier under its decompiled name (see FillModifier). */
public final class FillElement extends FillModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
