package unnamed;

/** The builder BundledFlags is made from: a level and two flags, 0 and off by default. */
public final class FlagsBuilder {
    public int level;
    public boolean firstFlag;
    public boolean secondFlag;
}
