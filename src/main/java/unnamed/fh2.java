package unnamed;

/** A lazy value (kotlin.Lazy) as TrimPathPainter types it; LazyValue is one. */
public interface fh2 extends kotlin.Lazy<Object> {
}
