package unnamed;

/**
 * material3's ButtonDefaults under its decompiled name: a is buttonColors (see ButtonStyles.colors),
 * b buttonElevation (see xy).
 */
public final class uy {
    private uy() {
    }

    public static ty a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int defaults) {
        return new ty(ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    public static xy b(int defaults) {
        return new xy(defaults);
    }
}
