package unnamed;

/** The real kotlinx Job under its decompiled name. */
public interface b92 extends kotlinx.coroutines.Job, fk0 {
}
