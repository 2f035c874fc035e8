/*
 * Holds one long that packs two floats, the first in the high 32 bits and the second in the low 32
 * bits. Equality, hash and text all come from that long alone.
 */
package unnamed;

public final class DpOffset {

    public final long packedValue;
    
    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String formatPacked(long j) {
        // packed value that marks an unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The shift by 32 keeps the high word and the 4294967295 mask keeps the low word; each
        // word is then read back as float bits.
        return Strings.concat("(", FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
                FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            long j = this.packedValue;
            long j2 = ((DpOffset) obj).packedValue;
            if (j == j2) {
                return true;
            }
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
