package unnamed;

/** A display density with its font scale. */
public interface LocaleProvider {
    float getDensity();

    float getFontScale();
}
