package unnamed;

/** media3's SeekMap. */
public interface SeekMapAdapter extends androidx.media3.extractor.SeekMap {
}
