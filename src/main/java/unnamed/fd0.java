package unnamed;

/** The real ComposeNodeLifecycleCallback under its decompiled name. */
public interface fd0 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
