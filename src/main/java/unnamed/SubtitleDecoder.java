package unnamed;

/** media3's SubtitleParser.parse(data, offset, length, outputOptions, output), under the copy's names. */
public interface SubtitleDecoder {
    void decode(byte[] data, int offset, int length, DecodeOptions options, CueConsumer output);
}
