package unnamed;

import android.content.Context;

import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;

import kotlin.coroutines.Continuation;

/** Glance's GlanceState: reads a widget state file through its state definition. */
public final class LoaderHolder {
    public static final LoaderHolder instance = new LoaderHolder();

    private LoaderHolder() {
    }

    /** GlanceState.getValue(context, definition, fileKey): suspends; gives the stored state. */
    public Object load(Context context, GlanceStateDefinition definition, String fileKey, Object continuation) {
        // The continuation is typed Object so that Kotlin callers pass it explicitly.
        return GlanceState.INSTANCE.getValue(context, definition, fileKey, (Continuation) continuation);
    }

    /** The same load in the argument order SuspendStateMachine re-enters it with. */
    public Object load(Context context, String fileKey, DurationValue definition, Object continuation) {
        return load(context, definition, fileKey, continuation);
    }
}
