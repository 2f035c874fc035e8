package unnamed;

/** Snapshot reads for saving: snapshotOf copies a tab's back stack out of snapshot state. */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static TabDefinition snapshotOf(TabDefinition tab) {
        return new TabDefinition(tab.entries);
    }
}
