package unnamed;

/**
 * The horoscope route (com.telbevan.nepalicalander.ui.navigation.Horoscope) as its serializer
 * builds it: a is the sign's slug, null (its default) when absent.
 */
public final class Horoscope {
    public final String a;

    /** The serializer's constructor: bit 0 of seen is set when the slug was read. */
    public Horoscope(int seen, String slug) {
        this.a = (seen & 1) == 0 ? null : slug;
    }

    /** The route the app opens: the sign's slug, or null for the chosen sign. */
    public Horoscope(String slug) {
        this.a = slug;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Horoscope && java.util.Objects.equals(a, ((Horoscope) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
