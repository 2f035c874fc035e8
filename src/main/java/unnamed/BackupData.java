/*
 * Holds a backup's contents in public fields and flattens them into a Parcel; CREATOR reads them
 * back, so both sides must agree on one field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BackupData implements Parcelable {
    public ArrayList names;
    public ArrayList tags;
    public fs[] attachments;
    public int version;
    public String note;
    public ArrayList ids;
    public ArrayList reminders;
    public ArrayList events;

    public static final Parcelable.Creator<BackupData> CREATOR = new BackupDataCreator((byte) 15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fixed order: names, tags, attachments, version, note, ids, reminders, events; adding or
        // moving a field means changing the reader the same way.
        dest.writeStringList(this.names);
        dest.writeStringList(this.tags);
        dest.writeTypedArray(this.attachments, flags);
        dest.writeInt(this.version);
        dest.writeString(this.note);
        dest.writeStringList(this.ids);
        dest.writeTypedList(this.reminders);
        dest.writeTypedList(this.events);
    }
}
