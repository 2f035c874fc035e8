/*
 * Immutable list of SpliceScheduleEvent entries that round-trips through a Parcel: writeToParcel
 * writes a count and then each event's fields, and the parcel constructor reads the count and
 * rebuilds each event from the same stream.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventList extends SpliceCommandRef {
    public final List events;
    public static final Parcelable.Creator<EventList> CREATOR = new EventListCreator((byte) 24);

    public EventList(Parcel parcel) {
        // Reads a count followed by that many events; SpliceScheduleEvent's parcel constructor must consume fields
        // in exactly the order writeToParcel writes them.
        int size = parcel.readInt();
        // The count sizes the list up front; a negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        ArrayList eventsList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            eventsList.add(new SpliceScheduleEvent(parcel));
        }
        this.events = Collections.unmodifiableList(eventsList);
    }

    public EventList(ArrayList events) {
        // The list is wrapped, not copied, so later changes made through the caller's ArrayList
        // show through events.
        this.events = Collections.unmodifiableList(events);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        List events = this.events;
        int size = events.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            SpliceScheduleEvent event = (SpliceScheduleEvent) events.get(i);
            dest.writeLong(event.a);
            // Booleans go out as one byte each, 1 for true and 0 for false.
            dest.writeByte(event.b ? (byte) 1 : (byte) 0);
            dest.writeByte(event.c ? (byte) 1 : (byte) 0);
            dest.writeByte(event.d ? (byte) 1 : (byte) 0);
            List score = event.f;
            int size2 = score.size();
            // The component count comes first so the reader knows how many int and long pairs
            // follow.
            dest.writeInt(size2);
            for (int j = 0; j < size2; j++) {
                ComponentSplice component = (ComponentSplice) score.get(j);
                dest.writeInt(component.a);
                dest.writeLong(component.b);
            }
            dest.writeLong(event.e);
            dest.writeByte(event.g ? (byte) 1 : (byte) 0);
            dest.writeLong(event.h);
            dest.writeInt(event.i);
            dest.writeInt(event.j);
            dest.writeInt(event.k);
        }
    }
}
