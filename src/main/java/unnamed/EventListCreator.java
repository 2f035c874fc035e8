package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The library's shared Parcelable.Creator, one kind per parcelable: kind 24 makes EventList. Other
 * kinds belong to parcelables not in this tree and throw UnsupportedOperationException.
 */
public final class EventListCreator implements Parcelable.Creator<EventList> {
    public final byte kind;

    public EventListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public EventList createFromParcel(Parcel in) {
        if (kind != 24) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new EventList(in);
    }

    @Override
    public EventList[] newArray(int size) {
        return new EventList[size];
    }
}
