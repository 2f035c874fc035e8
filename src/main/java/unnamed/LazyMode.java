package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode's values, as RemindersTag reads them. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
