package unnamed;

/** The real kotlinx ChildHandle under its decompiled name: getParent() is the parent job. */
public interface ChildHandleRef extends kotlinx.coroutines.ChildHandle {
    @Override
    JobAdapter getParent();
}
