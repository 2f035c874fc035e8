package unnamed;

/** The snapshot an apply observer receives (the real Snapshot) under its decompiled name. */
public interface AppliedSnapshot {
}
