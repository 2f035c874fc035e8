package unnamed;

/** The empty modifier (the real Modifier companion) under its decompiled name; a is the instance. */
public final class h53 extends LibraryModifier {
    public static final h53 a = new h53();

    private h53() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
