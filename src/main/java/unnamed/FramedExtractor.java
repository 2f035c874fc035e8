package unnamed;

/** The extractor SwitchDispatcher's factory variant 17 makes (named only). */
public final class FramedExtractor implements StreamExtractor {
}
