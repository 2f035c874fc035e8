package unnamed;

/** media3 HlsMediaPlaylist's ServerControl, as PlaylistSnapshot names it (named only). */
public final class ServerControl {
}
