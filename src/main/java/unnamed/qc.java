package unnamed;

/** The span-font lambda's capture: m is the paragraph it resolves fonts for (an rc). */
public final class qc {
    public final Object m;

    public qc(Object m) {
        this.m = m;
    }
}
