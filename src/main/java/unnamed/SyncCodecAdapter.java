package unnamed;

/** media3's SynchronousMediaCodecAdapter (its constructor is private there): the started codec it adapts. */
public final class SyncCodecAdapter implements CodecAdapter {
    public final android.media.MediaCodec codec;

    public SyncCodecAdapter(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
