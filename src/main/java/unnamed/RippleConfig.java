/*
 * Immutable ripple configuration whose only value is a color, fixed to the default color at
 * construction. Equality compares colors through the color helper. The hash is the color's hash
 * times 31, and the string form always reports a null ripple alpha.
 */
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        long color = ColorConstants.DefaultColor;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfig)) {
            return false;
        }
        long otherColor = ((RippleConfig) other).color;
        int i = ColorConstants.hashSeed;
        return ColorUtils.equalsColor(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.hashSeed;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorConstants.colorToString(this.color) + ", rippleAlpha=null)";
    }
}
