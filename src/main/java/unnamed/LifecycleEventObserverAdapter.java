package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer (the real LifecycleEventObserver): t(owner, event) receives each event. */
public interface LifecycleEventObserverAdapter extends androidx.lifecycle.LifecycleEventObserver {
    void t(LifecycleOwnerRef owner, LifecycleEventCopy event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        t(owner instanceof LifecycleOwnerRef ? (LifecycleOwnerRef) owner : owner::getLifecycle, LifecycleEventCopy.of(event));
    }
}
