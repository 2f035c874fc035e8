package unnamed;

/** A holder of a composable b that takes a state (an oa3) as its receiver. */
public final class pa3 {
    public final kp1 b;

    public pa3(kp1 b) {
        this.b = b;
    }
}
