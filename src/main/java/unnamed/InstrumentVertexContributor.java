package unnamed;

/** The item a session request carries (media3's MediaItem; named only). */
public final class InstrumentVertexContributor {
}
