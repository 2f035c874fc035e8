/*
 * Wraps a float size in dp units with comparison, equality, hashing and printing; a NaN value
 * prints as Dp.Unspecified.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // NaN (unspecified) values compare as equal to anything
    public static int compareFloats(float first, float second) {
        // For example, compareFloats(2, 3) returns -1 while compareFloats(NaN, 3) returns 0.
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Float.compare makes NaN equal to NaN but tells 0.0 apart from -0.0.
     */
    public static final boolean isEqualDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

       public static String formatDp(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // For 4 this yields "4.0.dp", since a float's text keeps its decimal part.
        return value + ".dp";
    }

      @Override
    public final int compareTo(Object other) {
        // A non-Dp argument fails the cast with ClassCastException.
        float nextFnValue = ((Dp) other).value;
        return compareFloats(this.value, nextFnValue);
    }

     @Override
    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            float value = ((Dp) other).value;
            if (Float.compare(this.value, value) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals, so equal Dp values hash
        // alike.
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }
}
