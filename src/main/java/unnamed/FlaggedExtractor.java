package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp3.Mp3Extractor;

/** media3's Mp3Extractor with its flags (MP3 streams) as a ContainerExtractor. */
public final class FlaggedExtractor implements ContainerExtractor {
    private final Extractor real;

    public FlaggedExtractor(int flags) {
        this.real = new Mp3Extractor(flags);
    }

    @Override
    public Extractor real() {
        return real;
    }
}
