/*
 * Holds a density and font scale given at construction; the fields are final, so both getters
 * always return those same values.
 */
package unnamed;

/** A fixed density and font scale. */
public final class FixedDensity implements LocaleProvider {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
