package unnamed;

import com.telbevan.nepalicalander.data.AppUpdate;

/**
 * The update dialog's "Later" action (selector 1): the offered update's version code is recorded as
 * handled in the dialog's int state, so the dialog is not shown again for that version. (The
 * dialog's other button, CaptureBlock selector 8, opens the update's link and records the same.)
 */
public final class UpdateActionLambda implements NoArgLambda {
    public final AppUpdate update;
    public final FlowState2 handledVersion;
    public final byte selector;

    public UpdateActionLambda(AppUpdate update, FlowState2 handledVersion, byte selector) {
        this.update = update;
        this.handledVersion = handledVersion;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        handledVersion.setIntValue(update.getVersionCode());
        return kotlin.Unit.INSTANCE;
    }
}
