package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer (the real LifecycleEventObserver): onEvent(owner, event) receives each event. */
public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
    void onEvent(LifecycleHolder owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onEvent(owner instanceof LifecycleHolder ? (LifecycleHolder) owner : owner::getLifecycle, new LifecycleEvent(event));
    }
}
