package unnamed;

/** The theme's text colours (see ThemeKt), packed: primary is the content colour, secondary the muted one. */
public final class TextColors {
    private TextColors() {
    }

    public static long primary(Object composer) {
        return ThemeKt.contentColor(composer);
    }

    public static long secondary(Object composer) {
        return ThemeKt.mutedTextColor(composer);
    }
}
