package unnamed;

/** The base EntrySnapshot extends (Glance's action parameters; Glance keeps its map form internal): named only. */
public abstract class SnapshotBase {
}
