/*
 * A Runnable that stores a code cut down to a byte and passes it to its owner's handle method when
 * run. For example, 300 is stored as 44.
 */
package unnamed;

public final class ByteCodeRunnable implements Runnable {
    public final byte code;
    public final CodeHandler owner;

    public ByteCodeRunnable(CodeHandler owner, int code) {
        this.owner = owner;
        this.code = (byte) code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        owner.handle(code);
    }
}
