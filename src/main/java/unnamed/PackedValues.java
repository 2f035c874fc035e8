package unnamed;

/** Packs four 16-bit values into one long, first in the high bits. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }
}
