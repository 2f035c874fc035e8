/*
 * Wraps Coil's GlobalLifecycle singleton as one shared LifecycleBase, reached only through
 * INSTANCE.
 */
package unnamed;

import coil.request.GlobalLifecycle;

/** Coil's GlobalLifecycle: always resumed. */
public final class AlwaysActiveLifecycle extends LifecycleBase {
    public static final AlwaysActiveLifecycle INSTANCE = new AlwaysActiveLifecycle();

    private AlwaysActiveLifecycle() {
        super(GlobalLifecycle.INSTANCE);
    }
}
