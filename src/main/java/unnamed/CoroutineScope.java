package unnamed;

/** kotlinx.coroutines.CoroutineScope, under the name the decompiled callbacks cast to. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
