package unnamed;

/** String concatenation the compiler emitted as a call. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
