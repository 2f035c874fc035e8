package unnamed;

/** media3's SeekMap. */
public interface v94 extends androidx.media3.extractor.SeekMap {
}
