package unnamed;

/** A lazy value (kotlin.Lazy) as TrimPathPainter types it; LazyValue is one. */
public interface LazyAdapter extends kotlin.Lazy<Object> {
}
