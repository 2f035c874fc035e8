package unnamed;

/** media3's MediaCodecAdapter.Factory with the method CodecSessionHelper overrides. */
public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecSpec spec) throws java.io.IOException;
}
