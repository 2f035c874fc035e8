package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;

/** media3's AdtsExtractor (AAC streams) as a ContainerExtractor. */
public final class PlainExtractor implements ContainerExtractor {
    private final Extractor real = new AdtsExtractor();

    @Override
    public Extractor real() {
        return real;
    }
}
