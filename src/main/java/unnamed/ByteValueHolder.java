/*
 * Immutable wrapper for one byte, fixed when the object is built.
 */
package unnamed;

public final class ByteValueHolder {
    public final byte value;
    
    public ByteValueHolder(byte b) {
        this.value = b;
    }
}
