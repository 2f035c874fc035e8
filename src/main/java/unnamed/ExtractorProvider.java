package unnamed;

/** media3's ExtractorsFactory as SwitchDispatcher implements it: a fresh set of extractors. */
public interface ExtractorProvider {
    StreamExtractor[] createExtractors();
}
