package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

/** Lifecycle's SafeIterableMap (the real one), as LiveValue keeps its observers. */
public class y54 extends SafeIterableMap<Object, Object> {
}
