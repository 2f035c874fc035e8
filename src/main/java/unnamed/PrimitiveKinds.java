package unnamed;

/** kotlinx.serialization's primitive kinds as the serializer copies read them: h is DOUBLE. */
public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind h = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;

    private PrimitiveKinds() {
    }
}
