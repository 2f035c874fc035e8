package unnamed;

/** media3's SubtitleParser under its decompiled name. */
public interface CueParser extends androidx.media3.extractor.text.SubtitleParser {
}
