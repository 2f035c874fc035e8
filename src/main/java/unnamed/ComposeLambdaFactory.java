package unnamed;

/** Remembered composable lambdas (the real rememberComposableLambda), under the names the files use. */
public class ComposeLambdaFactory {
    protected ComposeLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** A cancellation with a message and a cause (kotlinx.coroutines' CancellationException(message, cause)). */
    public static java.util.concurrent.CancellationException wrapError(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** rememberComposableLambda under the name GraphicsOverlayKt calls. */
    public static ComposableLambda h0(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The creation-extras keys for the saved-state owner and the store owner (the real SavedStateHandleSupport keys). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<androidx.savedstate.SavedStateRegistryOwner> OWNER_KEY =
            androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<androidx.lifecycle.ViewModelStoreOwner> STORE_KEY =
            androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    /** The real enableSavedStateHandles. */
    public static <T extends androidx.savedstate.SavedStateRegistryOwner & androidx.lifecycle.ViewModelStoreOwner> void enableHandles(T owner) {
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /**
     * requireCoordinator(kind) as BlockGraphicsLayerModifier calls it: its coordinator keeps the
     * layer's shape and clip, which the served Compose UI's coordinator does not have.
     */
    public static LayoutCoordinator j0(Object node, int kind) {
        throw new UnsupportedOperationException("ComposeLambdaFactory.j0 is not in the sources");
    }
}
