package unnamed

/** Format (media3's Format) under the name CodecSessionHelper's subtitle factory takes it. */
typealias TrackFormat = Format
