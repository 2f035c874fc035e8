package unnamed;

/** The unit value: a result that carries nothing. */
public final class p85 {
    public static final p85 a = new p85();

    private p85() {
    }
}
