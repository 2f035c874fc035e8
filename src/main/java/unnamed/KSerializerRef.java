package unnamed;

/** Another name for kotlinx.serialization's KSerializer (see KSerializer). */
public interface KSerializerRef extends KSerializer {
}
