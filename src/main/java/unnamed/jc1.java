package unnamed;

/** media3's ExtractorInput. */
public interface jc1 extends androidx.media3.extractor.ExtractorInput {
}
