package unnamed

/** A combine's transform: the latest values of the flows to the value emitted. */
typealias CombineTransform = suspend (Array<Any?>) -> Any?
