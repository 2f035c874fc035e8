/*
 * Plain mutable holder of an enabled flag, a tracked state and a timestamp.
 */
package unnamed;

public final class ContextStateElement
    extends ElementUtilsKt {

    public boolean enabled;
    public TrackedState state;
    public long timestamp;
}
