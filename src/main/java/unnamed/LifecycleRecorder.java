package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** An activity's lifecycle that takes reported events: the real LifecycleRegistry, as LifecycleReportUtils hands it one. */
public class LifecycleRecorder extends LifecycleBase {
    public LifecycleRecorder(LifecycleRegistry real) {
        super(real);
    }

    public void handleEvent(LifecycleEventType event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(event.event);
    }
}
