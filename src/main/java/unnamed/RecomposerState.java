package unnamed;

/** The real Recomposer.State under its decompiled name (same constants, same order). */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
