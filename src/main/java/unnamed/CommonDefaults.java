package unnamed;

public final class CommonDefaults {
    public static final CommonDefaults INSTANCE = new CommonDefaults();
    /**
     * Shared reference to CurrentCompositionLocals.o; INSTANCE carries no state of its own.
     */
    public static final CurrentCompositionLocals defaultValue = CurrentCompositionLocals.o;
}
