package unnamed;

/** A slot value told when its node is reused, deactivated or released (the real ComposeNodeLifecycleCallback). */
public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
