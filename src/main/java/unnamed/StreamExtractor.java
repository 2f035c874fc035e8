package unnamed;

/** media3's Extractor as SwitchDispatcher's factories name it (named only). */
public interface StreamExtractor {
}
