package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default dispatcher. */
public final class sz0 {
    public static final bu0 a = new bu0(Dispatchers.getDefault());

    private sz0() {
    }
}
