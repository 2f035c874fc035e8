package unnamed;

/** What a status load asks of WorkManager's database: the works with a tag. */
public final class WorkSpecQuery {
    public final String tag;
    public final int kind;

    public WorkSpecQuery(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }
}
