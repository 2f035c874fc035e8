package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * PluginGeneratedSerialDescriptor's lazy values, as kotlinx builds them: kind 0 the child
 * serializers (none without a generated serializer), kind 1 the hash code (kotlinx's hashCodeImpl
 * over the type-parameter descriptors).
 */
public final class DescriptorInitializer implements Function0<Object> {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final byte kind;

    public DescriptorInitializer(PluginGeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            GeneratedSerializer serializer = descriptor.generatedSerializer;
            return serializer == null ? new KSerializer[0] : serializer.childSerializers();
        }
        kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue();
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
