package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The library's shared Parcelable.Creator, one kind per parcelable: kind 15 makes BackupData. Its read
 * side is not in the sources.
 */
public final class BackupDataCreator implements Parcelable.Creator<BackupData> {
    public final byte kind;

    public BackupDataCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BackupData createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("BackupDataCreator.createFromParcel is not in the sources");
    }

    @Override
    public BackupData[] newArray(int size) {
        return new BackupData[size];
    }
}
