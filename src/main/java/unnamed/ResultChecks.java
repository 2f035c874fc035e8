package unnamed;

/** kotlin.Result's runtime checks as compiled coroutine bodies call them on their raw result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a raw result carries; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a result: the value, or the failure holding the exception when there is one. */
    public static Object raw(Object value, Throwable exception) {
        return exception != null ? kotlin.ResultKt.createFailure(exception) : value;
    }
}
