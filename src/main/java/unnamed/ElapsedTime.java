/*
 * Immutable holder of a single long value, usable as a TimeSource.
 */
package unnamed;

public final class ElapsedTime implements TimeSource {
    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }
}
