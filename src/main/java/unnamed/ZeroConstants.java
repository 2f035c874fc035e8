/*
 * Holds zeroInt as 0 and zeroLong as PackedValues.pack of four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zeroInt;
    public static final long zeroLong;

    static {
        zeroInt = 0;
        zeroLong = PackedValues.pack(0, 0, 0, 0);
    }
}
