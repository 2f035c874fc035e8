/*
 * Holds the suspended state of HoroscopeUiUtils.copyWithRetries between resumptions, including the
 * file and the step reached in label.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationImpl {

   public File file;
   public Object result;
   public int label;

   public FileContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so the re-entered function treats this call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return HoroscopeUiUtils.copyWithRetries(null, null, this);
   }
}
