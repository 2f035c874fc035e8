package unnamed;

/** The Glance session's composition that SuspendContinuation keeps across a suspension: named only. */
public interface ComposeHost {
}
