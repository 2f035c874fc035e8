package unnamed;

/** kotlinx's ScopeCoroutine under its decompiled name: parentHandle is read volatile through ParentHandleOffsets.l. */
public abstract class ScopeCoroutine implements JobAdapter {
    public volatile ChildHandleRef parentHandle;
}
