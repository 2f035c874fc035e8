package unnamed;

/** kotlinx's ScopeCoroutine under its decompiled name: parentHandle is read volatile through ParentHandleOffsets.l. */
public abstract class f84 implements JobAdapter {
    public volatile ChildHandleRef parentHandle;
}
