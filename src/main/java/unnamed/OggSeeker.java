package unnamed;

/** media3's OggSeeker: b createSeekMap, e read, g startSeek. */
public interface OggSeeker {
    SeekMapAdapter b();

    long e(ExtractorInputRef input);

    void g(long targetGranule);
}
