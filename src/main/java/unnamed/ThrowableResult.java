package unnamed;

/**
 * Holds a cause. Two shared instances with a null cause are built when the class loads, unless
 * ResultConfig.suppressDefaults is set; in that case both stay null.
 */
public final class ThrowableResult {
   public final Throwable cause;

   public static ThrowableResult unflagged;

   public static ThrowableResult flagged;

   public ThrowableResult(Throwable cause, boolean flag) {
      super();
      this.cause = cause;
   }

   static {
      if (ResultConfig.suppressDefaults) {
         unflagged = null;
         flagged = null;
      } else {
         unflagged = new ThrowableResult((Throwable)null, false);
         flagged = new ThrowableResult((Throwable)null, true);
      }

   }
}
