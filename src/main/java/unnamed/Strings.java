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
}
