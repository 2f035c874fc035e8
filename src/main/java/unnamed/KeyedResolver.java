package unnamed;

public interface KeyedResolver extends ContextElement {
   /**
    * Every implementation reports JobKey.KEY unless it overrides this.
    */
   @Override
   default ContextKey getKey() {
      return JobKey.KEY;
   }

   Object resolveValue(SheetContentAction action, aj0 continuation);
}
