package unnamed;

/** The unit value: a result that carries nothing. */
public final class UnitInstance {
    public static final UnitInstance a = new UnitInstance();

    private UnitInstance() {
    }
}
