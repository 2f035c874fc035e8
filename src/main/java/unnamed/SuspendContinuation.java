/*
 * Keeps the state of SurfaceFactory.collectFlow across suspensions. The fields hold the scope,
 * runner, flow, collector and four other values, and label holds the step reached.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {

   public Object first;
   public Object fourth;
   public ComposeHost scope;
   public Object third;
   public CompositionRunner channel;
   public Object result;
   public Object second;
   public FlowState flow;
   public int label;
   public StateCollector collector;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption before collectFlow is re-entered with
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return SurfaceFactory.collectFlow(null, null, null, null, null, this);
   }
}
