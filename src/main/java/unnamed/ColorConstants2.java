package unnamed;

import android.content.Context;

/** Entry points: the graph of the application that owns a context, as the type asked for. */
public final class ColorConstants2 {
    private ColorConstants2() {
    }

    /** RectangleShape, as CalendarMonthContent and DateSelectionChip pass it. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static Object get(Context applicationContext, Class<?> type) {
        return type.cast(((GeneratedComponentHolder) applicationContext).generatedComponent());
    }

    /**
     * kotlinx.coroutines' scope.launch(context, start, block): the defaults mask follows Kotlin's
     * (bit 1 takes the empty context, bit 2 the default start).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** Kotlin's compareValues (nullable comparables, null first). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Shapes as SwitchComposableLambda and ScreenLambda read them: the rectangle and the circle. */
    public static final Object DEFAULT_COLOR = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final PaddingValues2 roundShape = NoPadding.DEFAULT;

    /** A BS date's details (see ComposeHelpers.dayDetails), as ScreenLambda's day pane shows them; defaults bit 1 leaves the modifier out. */
    public static void dayDetails(com.telbevan.nepalicalander.data.NepaliDate date, androidx.compose.ui.Modifier modifier, Object composer,
            int changed, int defaults) {
        ComposeHelpers.dayDetails(date, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
