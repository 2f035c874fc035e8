package unnamed;

/**
 * A singleton route key. Any RemindersTag is equal to it, its hash is constant, and its text is
 * "Reminders". serializer() returns the value kept in the static cachedSerializer holder.
 */
public final class RemindersTag implements RouteKey {
   public static final RemindersTag INSTANCE = new RemindersTag();
   public static final LazyValue cachedSerializer;

   static {
      SerializerLambda factory = new SerializerLambda((byte) 5);
      // The holder is built once, when the class loads, around a SerializerLambda factory of
      // variant 5.
      cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof RemindersTag) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 2128607520;
   }

   @Override
   public final String toString() {
      return "Reminders";
   }

   public final KSerializerRef serializer() {
      return (KSerializerRef) cachedSerializer.getValue();
   }
}
