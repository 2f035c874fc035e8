package unnamed;

/** The extractor SwitchDispatcher's factory variant 15 makes, from a config and flags (named only). */
public final class PacketExtractor implements StreamExtractor {
    public PacketExtractor(ExtractorConfig config, int flags) {
    }
}
