package unnamed;

/** The marker for "no value yet" (kotlinx flow's internal NULL surrogate), distinct from null. */
public final class SentinelValues {
    public static final Object NONE = new Object();

    private SentinelValues() {
    }
}
