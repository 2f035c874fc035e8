package unnamed;

/** Guava's Function under MediaDispatcher's name (media3 reads bundles through it). */
public interface GuavaFunctionAdapter extends com.google.common.base.Function<Object, Object> {
}
