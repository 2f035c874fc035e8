package unnamed;

/** media3's SubtitleParser.OutputOptions (named only). */
public class DecodeOptions {
}
