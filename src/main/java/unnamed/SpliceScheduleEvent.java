package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One splice event of a schedule (media3's SpliceScheduleCommand.Event), read from a parcel in the
 * order EventList writes it: id, cancel, out-of-network and program flags, component splices,
 * UTC splice time, auto-return, break duration, unique program id, avail number, avails expected.
 */
public final class SpliceScheduleEvent {
    public final long a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final long e;
    public final List<ComponentSplice> f;
    public final boolean g;
    public final long h;
    public final int i;
    public final int j;
    public final int k;

    public SpliceScheduleEvent(Parcel in) {
        a = in.readLong();
        b = in.readByte() == 1;
        c = in.readByte() == 1;
        d = in.readByte() == 1;
        int count = in.readInt();
        ArrayList<ComponentSplice> splices = new ArrayList<>(count);
        for (int n = 0; n < count; n++) {
            splices.add(new ComponentSplice(in.readInt(), in.readLong()));
        }
        f = Collections.unmodifiableList(splices);
        e = in.readLong();
        g = in.readByte() == 1;
        h = in.readLong();
        i = in.readInt();
        j = in.readInt();
        k = in.readInt();
    }
}
