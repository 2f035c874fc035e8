package unnamed;

import androidx.media3.common.Metadata;

/** media3's Metadata (the real one) made from the entries a decoder copy found. */
public final class MetadataBundle implements LibraryAdapter {
    public final Metadata real;

    public MetadataBundle(MetadataEntry[] entries) {
        this.real = new Metadata(entries);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
