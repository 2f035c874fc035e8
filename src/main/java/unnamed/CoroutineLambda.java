/*
 * Runs a coroutine body chosen by the kind byte. Only kind 11 has a body; any other kind throws
 * when invoked. Kind 11 asks WidgetUpdater to update all widgets and then releases the broadcast's
 * pending result.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies; the kind picks which. 11: after a date broadcast, redraws the widgets and
 * finishes the broadcast's pending result.
 */
public final class CoroutineLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final byte kind;

    public CoroutineLambda(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation<?> completion, byte kind) {
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown coroutine " + kind);
        }
        try {
            WidgetUpdater.updateAll(context);
        } finally {
            pendingResult.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
