package unnamed;

/** media3's OggSeeker: b createSeekMap, e read, g startSeek. */
public interface OggSeeker {
    v94 b();

    long e(ExtractorInputRef input);

    void g(long targetGranule);
}
