/*
 * Continuation frame for a suspend function in CoroutineStateOwner: the fields keep its label and
 * locals across suspensions. Resuming stores the result, sets the sign bit of label while keeping
 * its low bits, and calls owner.a again with this frame.
 */
package unnamed;

public final class CoroutineState extends ContinuationImplRef {
    /** Kotlin's COROUTINE_SUSPENDED marker, as the suspend lambdas read it from this name. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final CoroutineStateOwner owner;
    public Object result;
    public int label;
    public SerializableHolder flow;
    public SyncController collector;
    public Object first;
    public Object second;
    public Object third;

    public CoroutineState(CoroutineStateOwner controller, ContinuationImplRef continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
