/*
 * Collects a StateFlow as Compose state and wraps the result in StateHolder2.
 */
package unnamed;

/** The runtime's flow.collectAsState(), read through StateHolder2. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateHolder2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        // Null context with default mask 1 uses the default context; changed is 0.
        return StateHolder2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, ComposerImpl.unwrap(composer), 0, 1));
    }
}
