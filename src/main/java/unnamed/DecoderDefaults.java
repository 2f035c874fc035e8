package unnamed;

import okio.FileSystem;

/** The disk cache's default file system: okio's FileSystem.SYSTEM. */
public final class DecoderDefaults {
    public static final ImageDecoder DEFAULT = new ImageDecoder(FileSystem.SYSTEM);

    private DecoderDefaults() {
    }
}
