package unnamed;

/** The coroutine result check at the start of invokeSuspend (Kotlin's Result.throwOnFailure). */
public final class NewtonCradleState {
    private NewtonCradleState() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
