package unnamed

public class DelayedEmitter(private val source: GestureStartNode, private val delayMillis: Long) {

    suspend fun emit(emitter: CompositionScopedCoroutineScopeCancellerAdapter) {
        // Wraps delayMillis in BoxedOffset and passes it with the emitter to source.W.
        source.W(emitter, BoxedOffset(delayMillis))
    }
}
