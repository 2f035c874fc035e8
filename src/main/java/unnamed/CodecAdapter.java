package unnamed;

/** media3's MediaCodecAdapter as CodecSessionHelper returns it: named only (SyncCodecAdapter holds the codec). */
public interface CodecAdapter {
}
