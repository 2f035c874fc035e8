/*
 * Holds a growable array of slots. Reads past the end return null instead of failing. A write past
 * the end grows the array to the larger of twice the length and index + 1, copies the old entries,
 * stores the value, and then swaps the new array into the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
   private volatile AtomicReferenceArray array;

   public AtomicSlotArray(int capacity) {
      super();
      this.array = new AtomicReferenceArray(capacity);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object getOrNull(int index) {
      AtomicReferenceArray current = this.array;
      return index >= current.length() ? null : current.get(index);
   }

   public final void putAt(int index, SlotValue value) {
      AtomicReferenceArray current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // For example, length 4 and index 5 give max(8, 6) = 8, and index 10 gives 11. A
         // zero-capacity array written at index 0 grows to 1.
         AtomicReferenceArray grown = new AtomicReferenceArray(index + 1 < length * 2 ? length * 2 : index + 1);

         for(int i = 0; i < length; i++) {
            grown.set(i, current.get(i));
         }

         grown.set(index, value);
         // The new array is filled before it is assigned, so a reader of the volatile field sees
         // either the old array or the fully copied one.
         this.array = grown;
      }

   }
}
