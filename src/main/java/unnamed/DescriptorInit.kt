package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The initializer of a serializer copy's lazy descriptor. Kind 6 (AnnotatedSerializer, kotlinx's
 * ObjectSerializer): the object's descriptor, buildSerialDescriptor(serialName, StructureKind.OBJECT)
 * with the serializer's annotations. No other kind is called by a copy in the build.
 */
class DescriptorInit(private val serialName: String, private val serializer: Any, private val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        if (kind.toInt() != 6) throw UnsupportedOperationException("descriptor kind $kind is not in the sources")
        return ObjectDescriptor(serialName, (serializer as AnnotatedSerializer).annotations as List<Annotation>)
    }
}

/** An object's descriptor (the real one kotlinx builds) under the copies' SerialDescriptor name. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class ObjectDescriptor(serialName: String, objectAnnotations: List<Annotation>) : SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by objectDescriptor(serialName, objectAnnotations)

@OptIn(InternalSerializationApi::class)
private fun objectDescriptor(serialName: String, objectAnnotations: List<Annotation>) =
    buildSerialDescriptor(serialName, StructureKind.OBJECT) { annotations = objectAnnotations }
