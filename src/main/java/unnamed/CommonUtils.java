package unnamed;

/** Steps of a data class's hashCode: the running result plus a field's hash, times the factor. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
