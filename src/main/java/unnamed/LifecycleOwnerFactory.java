package unnamed;

import java.nio.ByteBuffer;

/**
 * media3's SimpleMetadataDecoder as its ICY decoder copy extends it (kind 19): decode turns one
 * metadata buffer into metadata.
 */
public abstract class LifecycleOwnerFactory {
    public final byte kind;

    public LifecycleOwnerFactory(byte kind) {
        this.kind = kind;
    }

    public abstract MetadataBundle decode(LongSlot inputBuffer, ByteBuffer buffer);
}
