/*
 * Forwards exceptionOrNull to ResultKt, which returns a Failure's exception or null.
 */
package unnamed;

/** Another name of ResultKt. */
public final class ResultOps {
    private ResultOps() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultKt.exceptionOrNull(result);
    }
}
