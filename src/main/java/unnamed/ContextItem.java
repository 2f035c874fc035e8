package unnamed;

/** A thread-context element (kotlinx.coroutines' ThreadContextElement): value() installs it on the thread and returns the old value. */
public interface ContextItem extends ContextElement {
    Object value();
}
