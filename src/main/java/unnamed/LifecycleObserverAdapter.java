/*
 * Reacts to lifecycle events according to caseId: case 0 copies event.a() into entry.m and then
 * calls entry.a(), case 1 keeps foregroundTracker.isStarted true between ON_START and ON_STOP, and
 * any other caseId adds one to a counter state on each ON_RESUME.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventObserverAdapter {
    public final byte caseId;
    public final Object target;

    public LifecycleObserverAdapter(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void t(LifecycleOwnerRef owner, LifecycleEventCopy event) {
        byte caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 0:
                HostLifecycleEntry entry = (HostLifecycleEntry) target;
                entry.getClass();
                entry.m = event.a();
                entry.a();
                return;
            case 1:
                ForegroundTracker foregroundTracker = (ForegroundTracker) target;
                // Events other than ON_START and ON_STOP leave isStarted unchanged.
                if (event != LifecycleEventCopy.ON_START) {
                    if (event == LifecycleEventCopy.ON_STOP) {
                        foregroundTracker.isStarted = false;
                        return;
                    }
                    return;
                }
                foregroundTracker.isStarted = true;
                return;
            default:
                MutableIntStateRef counterState = (MutableIntStateRef) target;
                if (event == LifecycleEventCopy.ON_RESUME) {
                    // For example, a counter at 2 becomes 3 after one ON_RESUME, and ON_PAUSE or
                    // any other event leaves it at 2.
                    counterState.l(counterState.k() + 1);
                    return;
                }
                return;
        }
    }
}
