package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** androidx.activity.compose's setContent: the activity's content is the given composable lambda. */
public final class ActivityContentKt {
    private ActivityContentKt() {
    }

    /** setContent(activity, parent = null, content): content is a project lambda or a real one. */
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambda.toLibrary(content));
    }
}
