package unnamed;

/** Kotlin's Unit under the name the UI code reads it by: INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
