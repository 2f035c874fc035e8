package unnamed;

public final class CommonDefaults {
    public static final CommonDefaults INSTANCE = new CommonDefaults();
    /**
     * Shared reference to mn3.o; INSTANCE carries no state of its own.
     */
    public static final mn3 defaultValue = mn3.o;
}
