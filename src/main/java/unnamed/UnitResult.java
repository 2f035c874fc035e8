package unnamed;

/** The Unit value as the decompiled lambdas and coroutines return it (their results are not read). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
