package unnamed;

/** media3's Metadata.Entry (the real one) under the name the metadata decoder copies use. */
public interface MetadataEntry extends androidx.media3.common.Metadata.Entry {
}
