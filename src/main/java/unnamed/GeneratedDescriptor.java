package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor (the real one) as the Calendar route's serializer builds it. */
public final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements FieldDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
