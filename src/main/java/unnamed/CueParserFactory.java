package unnamed;

/** media3's SubtitleParser.Factory with the methods CodecSessionHelper overrides. */
public interface CueParserFactory {
    boolean supportsFormat(Format format);

    int cueReplacementBehavior(Format format);

    CueParser create(Format format);
}
