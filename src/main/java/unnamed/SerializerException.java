/*
 * Serialization failure; as an IllegalArgumentException, handlers for that type also catch it.
 */
package unnamed;

public class SerializerException extends IllegalArgumentException {

   public SerializerException(String message) {
      super(message);
   }

   public SerializerException(String message, Throwable cause) {
      super(message, cause);
   }
}
