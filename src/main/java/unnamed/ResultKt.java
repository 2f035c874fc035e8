package unnamed;

/** kotlin.Result helpers over a value that is either a result or a Failure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
