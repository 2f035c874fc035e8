package unnamed;

import android.os.Parcel;

import androidx.media3.extractor.metadata.icy.IcyInfo;

/** media3's IcyInfo (the real one, final) as a metadata entry: the stream title and url, and the raw bytes they came from. */
public final class StreamInfo implements MetadataEntry, LibraryAdapter {
    public final IcyInfo real;

    public StreamInfo(String title, String url, byte[] rawMetadata) {
        this.real = new IcyInfo(rawMetadata, title, url);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
