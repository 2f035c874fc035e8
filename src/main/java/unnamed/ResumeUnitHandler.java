package unnamed;

/**
 * A completion node that resumes the given continuation with the unit value, whatever the cause,
 * and reports false from runsOnCancelling.
 */
public final class ResumeUnitHandler extends CompletionNode {
   public final ResumableContinuation continuation;

   public ResumeUnitHandler(ResumableContinuation continuation) {
      super();
      this.continuation = continuation;
   }

   @Override
   public final boolean runsOnCancelling() {
      return false;
   }

   @Override
   public final void onCompletion(Throwable cause) {
      this.continuation.resumeWith(UnitResult.INSTANCE);
   }
}
