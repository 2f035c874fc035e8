package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

/** Lifecycle's SafeIterableMap (the real one), as LiveValue keeps its observers. */
public class SafeIterableMapAdapter extends SafeIterableMap<Object, Object> {
}
