package unnamed;

/** A display density with its font scale. */
public interface LocaleProvider {
    float getDensity();

    float getFontScale();

    /** The density: pixels per dp (ScreenLambda's name). */
    default float scale() {
        return getDensity();
    }
}
