package unnamed;

/** String templates as the decompiled code builds them: l joins text and numbers in order. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String l(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
