package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * PluginGeneratedSerialDescriptor's lazy type-parameter descriptors, as kotlinx builds them: the
 * descriptors of the generated serializer's type-parameter serializers, compacted (kotlinx's
 * compactArray: empty when there are none).
 */
public final class TypeParameterInitializer implements Function0<Object> {
    private final PluginGeneratedSerialDescriptor descriptor;

    public TypeParameterInitializer(PluginGeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        GeneratedSerializer serializer = descriptor.generatedSerializer;
        List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = null;
        if (serializer != null) {
            descriptors = new ArrayList<>();
            for (kotlinx.serialization.KSerializer<?> typeParameter : serializer.typeParametersSerializers()) {
                descriptors.add(typeParameter.getDescriptor());
            }
        }
        return Platform_commonKt.compactArray(descriptors);
    }
}
