/*
 * Holds a media3 FlacStreamMetadata and hands the same object back from unwrap for code that needs
 * the library type.
 */
package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

/** media3's FlacStreamMetadata (the real one held). */
public final class FlacStreamMetadataRef implements LibraryAdapter {
    public final FlacStreamMetadata real;

    public FlacStreamMetadataRef(FlacStreamMetadata real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
