package unnamed;

/** The real Recomposer.State under its decompiled name (same constants, same order). */
public enum dz3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
