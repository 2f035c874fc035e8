package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** CoroutineScope(context). */
public final class wx3 {
    private wx3() {
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
