package unnamed;

/** A migration's clean-up step (DataStore's suspend lambda calling its cleanUp), as the migration run collects it. */
public final class MigrationCleanup {
    public final PreferencesMigration migration;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public MigrationCleanup(PreferencesMigration migration, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.migration = migration;
        this.completion = completion;
        this.kind = kind;
    }
}
