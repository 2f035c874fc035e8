package unnamed

import kotlinx.serialization.ExperimentalSerializationApi

/** kotlinx.serialization's descriptor of kotlin.Nothing, as NothingSerializer hands it out. */
@OptIn(ExperimentalSerializationApi::class)
object NothingDescriptor : SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by kotlinx.serialization.builtins.NothingSerializer().descriptor
