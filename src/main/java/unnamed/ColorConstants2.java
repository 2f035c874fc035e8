package unnamed;

import android.content.Context;

/** Entry points: the graph of the application that owns a context, as the type asked for. */
public final class ColorConstants2 {
    private ColorConstants2() {
    }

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
}
