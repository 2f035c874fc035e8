package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under its decompiled name. */
public final class hk2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private hk2() {
    }
}
