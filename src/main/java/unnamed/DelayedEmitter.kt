package unnamed

public class DelayedEmitter(private val source: GestureStartNode, private val delayMillis: Long) {

    suspend fun emit(emitter: CompositionScopedCoroutineScopeCancellerAdapter) {
        // Wraps delayMillis in if3 and passes it with the emitter to source.W.
        source.W(emitter, if3(delayMillis))
    }
}
