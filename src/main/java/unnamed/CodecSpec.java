/*
 * Wraps a media3 codec configuration, reading its codec info, format, surface and crypto once in
 * the constructor into final fields, so readers take them straight from here; unwrap hands back
 * the wrapped configuration itself.
 */
package unnamed;

/** A codec's configuration (the real MediaCodecAdapter.Configuration), with the fields CodecSessionHelper reads. */
public final class CodecSpec implements LibraryAdapter {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration real;
    public final androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo;
    public final android.media.MediaFormat mediaFormat;
    public final android.view.Surface surface;
    public final android.media.MediaCrypto crypto;

    public CodecSpec(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration real) {
        this.real = real;
        this.codecInfo = real.codecInfo;
        this.mediaFormat = real.mediaFormat;
        this.surface = real.surface;
        this.crypto = real.crypto;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
