package unnamed;

/** The brush a text foreground style (TimeSource) may hold; the copies only name it. */
public interface Timestamp {
}
