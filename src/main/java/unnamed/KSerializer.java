package unnamed;

/** Another name for kotlinx.serialization's KSerializer, as the route serializers type it. */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
