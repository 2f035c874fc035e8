package unnamed;

/** Guava's Function under its decompiled name. */
public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
