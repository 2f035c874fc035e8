package unnamed;

/** String concatenation the compiler emitted as a call. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Cancels the job of a coroutine context (kotlinx's CoroutineContext.cancel). */
    public static void g(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The real List<PathNode>.toPath(target): the path commands written into target (TrimPathPainter's name). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.graphics.Path F(java.util.List<?> nodes, sc target) {
        return androidx.compose.ui.graphics.vector.PathParserKt.toPath((java.util.List<androidx.compose.ui.graphics.vector.PathNode>) nodes, target.real);
    }
}
