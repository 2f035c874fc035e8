package unnamed;

import androidx.media3.extractor.ExtractorsFactory;

/** media3's ExtractorsFactory under its decompiled name (its extractors are ContainerExtractors). */
public interface ExtractorListFactory extends ExtractorsFactory {
    @Override
    ContainerExtractor[] createExtractors();
}
