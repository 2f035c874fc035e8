package unnamed;

/** Another name for kotlinx.serialization's SerialDescriptor (see SerialDescriptor). */
public interface FieldDescriptor extends SerialDescriptor {
}
