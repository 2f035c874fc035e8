package unnamed;

/** media3's ExtractorInput. */
public interface ExtractorInputRef extends androidx.media3.extractor.ExtractorInput {
}
