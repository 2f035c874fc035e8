package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher. */
public final class ft0 {
    public static final CoroutineContext n = Dispatchers.getIO();

    private ft0() {
    }
}
