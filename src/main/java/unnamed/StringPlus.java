/*
 * Static helpers that join their arguments in order with Java's +, except n, which hands its pair
 * to LayoutShortcuts.o.
 */
package unnamed;

/** kotlin's String.plus under its decompiled name (see LayoutShortcuts.o). */
public final class StringPlus {
    private StringPlus() {
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String n(String first, Object second) {
        return LayoutShortcuts.o(first, second);
    }

    /**
     * The long is appended in decimal, so m("id", 42L) gives "id42".
     */
    public static String m(String first, long second) {
        return first + second;
    }
}
