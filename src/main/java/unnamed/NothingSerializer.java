/*
 * Shared serializer for a type that has no values: it reports a fixed descriptor, and both
 * serialize and deserialize always throw SerializerException.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new SerializerException("'kotlin.Nothing' cannot be serialized");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new SerializerException("'kotlin.Nothing' does not have instances");
   }
}
