package unnamed;

public interface KeyedResolver extends ContextElement {
   /**
    * Every implementation reports the frame clock's key unless it overrides this.
    */
   @Override
   default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
      return androidx.compose.runtime.MonotonicFrameClock.Key;
   }

   Object resolveValue(SheetContentAction action, aj0 continuation);
}
