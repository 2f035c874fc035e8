/*
 * Wraps a day-click callback as a node element. create builds a CallbackNode with fresh state.
 * update swaps the callback on an existing node and refreshes it, instead of building a new node.
 */
package unnamed;

final class DayClickElement extends NodeElement {
   public final SheetContentAction onDayClick;

   public DayClickElement(SheetContentAction onDayClick) {
      super();
      this.onDayClick = onDayClick;
   }

   @Override
   public final ElementNode create() {
      return new CallbackNode(new CallbackNodeState(), this.onDayClick);
   }

   @Override
   public final void update(ElementNode node) {
      CallbackNode callbackNode = (CallbackNode) node;
      callbackNode.callback = this.onDayClick;
      callbackNode.refresh();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayClickElement)) {
         return false;
      } else {
         SheetContentAction otherCallback = ((DayClickElement)other).onDayClick;
         // Equality is by reference, so a newly created callback instance counts as a different
         // element even when it behaves the same.
         return this.onDayClick == otherCallback;
      }
   }

   @Override
   public final int hashCode() {
      return this.onDayClick.hashCode();
   }
}
