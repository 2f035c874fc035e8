package unnamed;

import java.util.List;

/**
 * media3's HlsPlaylist (its HLS module is not in the build) as PlaylistSnapshot extends it: the
 * playlist's base URI, tags and whether its segments are independent.
 */
public abstract class PlaylistBase {
    public final List tags;
    public final String baseUri;
    public final boolean hasIndependentSegments;

    protected PlaylistBase(List tags, String baseUri, boolean hasIndependentSegments) {
        this.tags = tags;
        this.baseUri = baseUri;
        this.hasIndependentSegments = hasIndependentSegments;
    }
}
