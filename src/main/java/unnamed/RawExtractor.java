package unnamed;

/** The extractor most of SwitchDispatcher's factory variants make (named only). */
public final class RawExtractor implements StreamExtractor {
}
