package unnamed;

/** media3's SeekMap under its decompiled name. */
public interface SeekMapping extends androidx.media3.extractor.SeekMap {
}
