package unnamed;

/** The real kotlinx Job under its decompiled name. */
public interface JobAdapter extends kotlinx.coroutines.Job, CoroutineContextElement {
}
