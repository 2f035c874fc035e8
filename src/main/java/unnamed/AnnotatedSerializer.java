/*
 * Serializes a fixed object instance as a structure with no elements. Writing emits an empty
 * begin/end pair. Reading accepts only the end marker and then returns the instance stored at
 * construction. The descriptor is built on the first getDescriptor call. The annotations list
 * starts empty unless the three-argument constructor supplies class annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializer for a single object instance, encoded as an empty structure.
 */
public final class AnnotatedSerializer implements KSerializer {

    public final Object value;
    public List annotations;
    public final Lazy descriptor;

    public AnnotatedSerializer(Object value, String serialName) {
        this.value = value;
        this.annotations = EmptyList.INSTANCE;
        // PUBLICATION mode lets concurrent first calls each build a descriptor, but only one
        // result is kept and returned from then on.
        this.descriptor = SetContent.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new DescriptorInit(serialName, this, (byte) 6));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(desc);
        // An object has no elements: only the end marker (-1) is accepted.
        while (true) {
            int index = cd.decodeElementIndex(this.getDescriptor());
            if (index == 0xFFFFFFFF) {
                break;
            }
            throw new SerializerException(HashUtils.prefixed(index, "Unexpected index "));
        }
        cd.endStructure(desc);
        // Decoding never creates anything; every call returns this same stored instance.
        return this.value;
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        // The passed value is ignored, because the output depends only on the descriptor.
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }

    public AnnotatedSerializer(String serialName, ObjectInstance objectInstance, Annotation[] classAnnotations) {
        this(objectInstance, serialName);
        List list = Arrays.asList(classAnnotations);
        this.annotations = list;
    }
}
