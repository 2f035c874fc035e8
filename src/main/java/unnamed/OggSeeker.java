package unnamed;

/** media3's OggSeeker: b createSeekMap, e read, g startSeek. */
public interface OggSeeker {
    v94 b();

    long e(jc1 input);

    void g(long targetGranule);
}
