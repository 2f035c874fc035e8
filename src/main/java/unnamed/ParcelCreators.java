package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators by kind: 9 reads a ParcelableFloatState back from its one float (the only kind in the sources). */
@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ParcelCreators kind " + kind + " is not in the sources");
        }
        return new ParcelableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ParcelCreators kind " + kind + " is not in the sources");
        }
        return new ParcelableFloatState[size];
    }
}
