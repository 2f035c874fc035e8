package unnamed;

/**
 * A MapBuilder whose put returns this builder so calls can chain.
 */
public final class EntryArrayBuilder extends MapBuilder {
   @Override
   public final MapBuilder put(Object key, Object value) {
      super.put(key, value);
      return this;
   }

   @Override
   public final CompactMap build() {
      // An empty builder gives the shared CompactMap.EMPTY. Otherwise the current entries array
      // and size go into a new CompactMap.
      if (this.size == 0) {
         return CompactMap.EMPTY;
      } else {
         Object[] entries = (Object[]) this.entries;
         int size = this.size;
         return new CompactMap(size, entries);
      }
   }

   /**
    * Same as put, but returns nothing.
    */
   public final void add(v25 key, String value) {
      super.put(key, value);
   }

   public EntryArrayBuilder(int capacity) {
      super(capacity);
   }
}
