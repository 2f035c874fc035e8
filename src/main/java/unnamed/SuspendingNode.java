/*
 * Pointer-input node that hands drag handling to coroutines. User input is wrapped in a drag
 * action and dispatched through the scope holder at user-input priority. Start and end events
 * launch undispatched coroutines, but only while the node is active and the matching action
 * differs from its default sentinel. The move and stop events both need an orientation; without
 * one they do nothing. Stickiness mirrors the attached flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendingNode extends BaseNode {
    public ScopeHolder scopeHolder;
    public boolean attached;
    public ComposableFunction3 startAction;
    public ComposableFunction3 endAction;

    @Override
    public final Object handleUserInput(DragAction action, InputEvent event) {
        Orientation orientation = this.orientation;
        kotlin.Unit unit = Unit.INSTANCE;
        if (orientation != null) {
            ScopeHolder scopeHolder = this.scopeHolder;
            DragAction loggingSuspendAction = new DragAction(action, this, orientation, null, (byte) 10);
            ScopeDelegate scopeDelegate = (ScopeDelegate) scopeHolder.scope;
            EmitSuspendLambda emitLambda = new EmitSuspendLambda(scopeHolder, loggingSuspendAction, null);
            Object dispatch = scopeDelegate.dispatch(Priority.UserInput, emitLambda, event);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker becomes Unit. The marker itself is
            // passed up so the caller suspends until the dispatch finishes.
            if (dispatch != coroutineSingletons) {
                dispatch = unit;
            }
            if (dispatch == coroutineSingletons) {
                return dispatch;
            }
        }
        return unit;
    }

    @Override
    public final void onTimeout(long time) {
        // The default start sentinel means no start handler is set, so nothing is launched.
        if (this.active && !ElementUtilsKt.equal(this.startAction, ActionSentinels.START_DEFAULT)) {
            // An undispatched start runs the action immediately in the caller's frame until it
            // first suspends.
            ColorConstants2.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new DragStartAction(this, time, null), 1);
        }
    }

    @Override
    public final void dispatchEvent(PointerEvent event) {
        // End handling needs an active node, a non-default end action and an orientation.
        if (this.active && !ElementUtilsKt.equal(this.endAction, ActionSentinels.END_DEFAULT)) {
            Orientation orientation = this.orientation;
            if (orientation != null) {
                ColorConstants2.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED,
                        new DragAction(this, event, orientation, null, (byte) 11), 1);
            }
        }
    }

    @Override
    public final boolean isSticky() {
        return this.attached;
    }

    public SuspendingNode(ComposableFunction2 pointerEventHandler, boolean attached, ScopeProvider scopeProvider, Orientation orientation) {
        super(pointerEventHandler, attached, scopeProvider, orientation);
    }
}
