package unnamed;

/** media3's SCTE-35 SpliceCommand (the real one) under the name EventList extends. */
public abstract class SpliceCommandRef extends androidx.media3.extractor.metadata.scte35.SpliceCommand {
}
