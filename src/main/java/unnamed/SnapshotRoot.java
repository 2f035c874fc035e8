package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A tab's back stack as a plain list of entries, read out of snapshot state to be saved. */
public final class SnapshotRoot extends ArrayList<Details> {
    public SnapshotRoot(Collection<Details> entries) {
        super(entries);
    }
}
