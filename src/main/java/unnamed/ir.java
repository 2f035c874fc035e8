package unnamed;

import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.SeekMap;

/**
 * media3's FlacSeekTableSeekMap (the real one held) for the stream's metadata and first frame
 * offset; kind is the decompiler's selector of the merged class.
 */
public final class ir implements SeekMapAdapter {
    public final FlacSeekTableSeekMap real;
    public final byte kind;

    public ir(FlacStreamMetadataRef streamMetadata, long firstFrameOffset, byte kind) {
        this.real = new FlacSeekTableSeekMap(streamMetadata.real, firstFrameOffset);
        this.kind = kind;
    }

    @Override
    public boolean isSeekable() {
        return real.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return real.getDurationUs();
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return real.getSeekPoints(timeUs);
    }
}
