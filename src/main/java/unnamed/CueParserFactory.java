package unnamed;

/** media3's SubtitleParser.Factory with the methods CodecSessionHelper overrides. */
public interface CueParserFactory {
    boolean supportsFormat(TrackFormat format);

    int cueReplacementBehavior(TrackFormat format);

    CueParser create(TrackFormat format);
}
