package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current composition locals (the real CompositionLocalMap), set on layout nodes. */
public class LocalMap implements LocalValuesMap, LocalValueMap, unnamed.CompositionLocalMap, CurrentCompositionLocals, CompositionScope, LocalsMap, LocalValues, CompositionContext {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }
}
