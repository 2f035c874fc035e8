package unnamed;

/** media3's ExtractorInput under its decompiled name. */
public interface StreamInput extends androidx.media3.extractor.ExtractorInput {
}
