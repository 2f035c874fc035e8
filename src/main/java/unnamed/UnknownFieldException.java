package unnamed;

/** kotlinx.serialization's UnknownFieldException: a route serializer read an element index it lacks. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
