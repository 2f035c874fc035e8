package unnamed;

/** The real ComposeNodeLifecycleCallback under its decompiled name. */
public interface ComposeNodeLifecycleCallbackRef extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
