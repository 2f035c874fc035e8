package unnamed;

/** media3's Ogg seeker (package-private there) with the methods CodecSessionHelper overrides. */
public interface StreamSeeker {
    long read(StreamInput input) throws java.io.IOException;

    SeekMapping createSeekMap();

    void startSeek(long position);
}
