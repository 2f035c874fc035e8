package unnamed;

/** kotlin.Unit, the value a composable lambda returns. */
public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
