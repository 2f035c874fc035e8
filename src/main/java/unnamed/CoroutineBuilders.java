package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch with defaults: a null context or start takes launch's default, as the mask says. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null || (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                start == null || (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** " (until)" after a panchang value when its end time is known, else nothing. */
    public static String C(String until) {
        return until == null || until.trim().isEmpty() ? "" : " (" + until + ")";
    }

    /** RectangleShape (UiComponents; the graphics library's shape under this decompiled name). */
    public static final ShapeRef o = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Lifecycle.awaitStarted (the image loader copy): returns at once when started; waiting suspends, which a Java method can't do. */
    public static void f(LifecycleBase lifecycle) {
        if (!lifecycle.real.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            throw new UnsupportedOperationException("CoroutineBuilders.f (waiting for the lifecycle to start suspends) is not in the sources");
        }
    }

    /** withContext(context, block) (the image loader copy): a suspending call, which a Java method can't make. */
    public static Object E(CoroutineContext context, Function2 block) {
        throw new UnsupportedOperationException("CoroutineBuilders.E (a suspending withContext) is not in the sources");
    }
}
