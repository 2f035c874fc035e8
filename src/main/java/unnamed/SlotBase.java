package unnamed;

/** media3's DecoderInputBuffer under the name LongSlot (MetadataInputBuffer) extends. */
public class SlotBase extends androidx.media3.decoder.DecoderInputBuffer {
    public SlotBase(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
