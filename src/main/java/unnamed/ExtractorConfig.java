package unnamed;

/** The configuration a PacketExtractor takes (named only); DEFAULT is the one SwitchDispatcher passes. */
public final class ExtractorConfig {
    public static final ExtractorConfig DEFAULT = new ExtractorConfig();
}
