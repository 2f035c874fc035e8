/*
 * A SlotBase of the given capacity that carries one mutable long.
 */
package unnamed;

public final class LongSlot extends SlotBase {
   public long value;

   public LongSlot(int capacity) {
      super(capacity);
   }
}
