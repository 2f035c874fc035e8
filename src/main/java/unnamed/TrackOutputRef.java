/*
 * Forwards sample bytes and per-sample metadata to the held media3 TrackOutput, and hands that
 * same output back from unwrap.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput (the real one held): b is sampleData, a is sampleMetadata. */
public class TrackOutputRef implements LibraryAdapter {
    public final TrackOutput real;

    public TrackOutputRef(TrackOutput real) {
        this.real = real;
    }

    /**
     * data.real is the library's own byte array; length and sampleDataPart pass through unchanged.
     */
    public void b(ParsableByteArrayRef data, int length, int sampleDataPart) {
        real.sampleData(data.real, length, sampleDataPart);
    }

    /**
     * Call after b has written the sample's bytes, since media3 reads size and offset against data
     * already passed to sampleData.
     */
    public void a(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
