package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** kotlinx.serialization's primitive descriptor (PrimitiveSerialDescriptor) as DoubleSerializer makes it. */
class PrimitiveDescriptor(name: String, kind: PrimitiveKind) : SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by PrimitiveSerialDescriptor(name, kind)
