package unnamed;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor (the real one) as the route serializers
 * build it: j adds an element.
 */
public final class PluginGeneratedSerialDescriptorAdapter extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptorRef {
    public PluginGeneratedSerialDescriptorAdapter(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
