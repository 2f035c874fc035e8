/*
 * Singleton TimeSource that returns no real reading: a gives NaN, b gives ColorConstants.g and c
 * gives null.
 */
package unnamed;

public final class NullTimeSource implements TimeSource {

    public static final NullTimeSource INSTANCE = new NullTimeSource();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int h = ColorConstants.h;
        return ColorConstants.g;
    }

    @Override
    public final Timestamp c() {
        return null;
    }
}
