/*
 * ResultValue subtype built from a single int, which is passed straight to the superclass.
 */
package unnamed;

public final class IndexedSlot extends ResultValue {

   public IndexedSlot(int value) {
      super(value);
   }
}
