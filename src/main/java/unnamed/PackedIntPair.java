/*
 * Placeable whose constructor packs two ints into one long measured size. Every kind packs the
 * same way and reports Integer.MIN_VALUE as intrinsic height, and applyRange does nothing.
 */
package unnamed;

public final class PackedIntPair extends PlaceableBase {

    public final byte kind;

    public PackedIntPair(int i, int i2, byte b) {
        this.kind = b;
        // i goes into the high 32 bits, i2 into the low 32 bits
        switch (b) {
            case 1:
                // Masking i2 with 0xffffffffL stops a negative value from sign-extending into the
                // high half. For example, i = 3 and i2 = -1 give 0x00000003FFFFFFFF.
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                break;
            case 2:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                break;
            default:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                break;
        }
    }

    private void setEndFrame(long j, float f, SheetContentAction action) {
    }

    private void setStartFrame(long j, float f, SheetContentAction action) {
    }

    private void setDuration(long j, float f, SheetContentAction action) {
    }

    @Override
    public final int getIntrinsicHeight(Measurement line) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void applyRange(long j, float f, SheetContentAction action) {
        byte kind = this.kind;
    }
}
