package unnamed;

/** A fill modifier under its decompiled name (see FillModifier). */
public final class gf1 extends FillModifier {
    public gf1(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
