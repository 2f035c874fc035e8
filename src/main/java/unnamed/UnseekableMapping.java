package unnamed;

/** media3's SeekMap.Unseekable (a stream without seeking, of a duration) under its decompiled name. */
public class UnseekableMapping extends androidx.media3.extractor.SeekMap.Unseekable implements SeekMapping {
    public UnseekableMapping(long durationUs) {
        super(durationUs);
    }
}
