package unnamed;

/** The Spacer, under the name ComposeLambda3 calls it: k(composer, modifier). */
public final class Columns {
    private Columns() {
    }

    public static void k(Object composer, androidx.compose.ui.Modifier modifier) {
        ComposerHelpers.Spacer(composer, modifier);
    }
}
