/*
 * Wraps an insertion-ordered map as a snapshot value whose equality, hash and text form are all
 * taken from the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntrySnapshot extends SnapshotBase {
   public final LinkedHashMap entries;

   public EntrySnapshot(LinkedHashMap entries) {
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Map equality ignores insertion order, so two snapshots with the same entries compare equal
      // even when the entries were added in another order.
      if (other instanceof EntrySnapshot && this.entries.equals(((EntrySnapshot)other).entries)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return this.entries.toString();
   }
}
