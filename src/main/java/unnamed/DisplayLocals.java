package unnamed;

/** The density local (the real LocalDensity) as ScreenLambda reads it: a LocaleProvider (see LocalConfiguration). */
public final class DisplayLocals {
    public static final CompositionLocalKey density = LocalConfiguration.DENSITY;

    private DisplayLocals() {
    }
}
