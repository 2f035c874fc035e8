package unnamed;

/** Another name for kotlinx.serialization's SerialDescriptor, as the route serializers type it. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
