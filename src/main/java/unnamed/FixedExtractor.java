package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ogg.OggExtractor;

/** media3's OggExtractor (Ogg streams) as a ContainerExtractor. */
public final class FixedExtractor implements ContainerExtractor {
    private final Extractor real = new OggExtractor();

    @Override
    public Extractor real() {
        return real;
    }
}
