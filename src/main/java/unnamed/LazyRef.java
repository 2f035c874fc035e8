package unnamed;

/** kotlin.Lazy under its decompiled name (the image loader's lazily made caches and call factory). */
public interface LazyRef extends kotlin.Lazy<Object> {
}
