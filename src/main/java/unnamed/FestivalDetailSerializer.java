/*
 * Serializes and deserializes FestivalDetail as a structure with one string element, "id". The
 * static block builds a descriptor that names the navigation class, holds one element and passes
 * false as the second argument of j. Decoding in a reads element indices until the end marker and
 * then builds the object from a seen mask and the id. Encoding in d writes the id at index 0. b
 * lists the single string serializer, and c returns the shared descriptor.
 */
package unnamed;

public final class FestivalDetailSerializer implements GeneratedSerializerAdapter {
   public static final FestivalDetailSerializer INSTANCE = new FestivalDetailSerializer();
   private static final SerialDescriptorRef descriptor;

   static {
      PluginGeneratedSerialDescriptorAdapter generated = new PluginGeneratedSerialDescriptorAdapter("com.telbevan.nepalicalander.ui.navigation.FestivalDetail", INSTANCE, 1);
      generated.j("id", false);
      descriptor = generated;
   }

   @Override
   public final Object a(StructureDecoder decoder) {
      SerialDescriptorRef desc = descriptor;
      StringElementDecoder composite = decoder.B(desc);
      // seen is a mask of the elements read: 1 when id arrived, 0 when it never did.
      // FestivalDetail's constructor receives the mask together with an id that may be null.
      int seen = 0;
      String id = null;
      boolean running = true;

      while (running) {
         // Indices are read until j returns -1. Any index other than 0 is unknown and throws UnknownFieldIndexException.
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldIndexException(index);
            }

            id = composite.c(0, desc);
            seen = 1;
         } else {
            running = false;
         }
      }

      // The structure is ended after the loop and before the result is built, whatever indices
      // were read.
      composite.s(desc);
      return new FestivalDetail(seen, id);
   }

   @Override
   public final KSerializerRef[] b() {
      return new KSerializerRef[]{StringSerializerHolder.a};
   }

   @Override
   public final SerialDescriptorRef c() {
      return descriptor;
   }

   @Override
   public final void d(StringElementEncoder encoder, Object value) {
      FestivalDetail detail = (FestivalDetail)value;
      detail.getClass();
      SerialDescriptorRef desc = descriptor;
      StringElementEncoder output = encoder.a(desc);
      String id = detail.id;
      // getClass makes a null id fail before anything is written to the output.
      id.getClass();
      output.f(0, desc);
      output.q(id);
      output.r(desc);
   }
}
