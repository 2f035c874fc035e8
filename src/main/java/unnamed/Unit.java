package unnamed;

/** kotlin.Unit, under the name the Java code uses: INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
