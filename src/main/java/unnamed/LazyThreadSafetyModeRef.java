/*
 * Re-exports kotlin's NONE thread-safety mode as a constant; the class has no instances.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under its decompiled name. */
public final class LazyThreadSafetyModeRef {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyModeRef() {
    }
}
