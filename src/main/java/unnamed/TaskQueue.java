package unnamed;

/** The queue of a ChoreographerDispatcher's runnables (a deque). */
public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
