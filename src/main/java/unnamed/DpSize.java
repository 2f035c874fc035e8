package unnamed;

/**
 * Width and height are float bit patterns packed into one long. Equality and hashing compare the
 * raw bits, so identical NaN halves match while 0.0 and -0.0 differ.
 */
public final class DpSize {
    public final long packedValue;

    // The height is kept in the low 32 bits.
    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    // The width is kept in the high 32 bits.
    public static final float unpackWidth(long j) {
        // The int cast drops the sign-extended upper bits, so the arithmetic shift is harmless.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static String formatPacked(long j) {
        // Both halves holding NaN marks the unspecified size.
        if (j != 9205357640488583168L) {
            return CommonUtils.concat(Dp.formatDp(unpackWidth(j)), " x ", Dp.formatDp(unpackHeight(j)));
        }
        return "DpSize.Unspecified";
    }

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpSize) {
            return packedValue == ((DpSize) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }
}
