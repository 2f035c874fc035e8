package unnamed;

/**
 * media3 DefaultTrackSelector's AudioTrackInfo: one track of a group, with what its rating reads.
 * The rating itself is not in the sources; the values are kept as given.
 */
public final class TreeNode {
    public final int rendererIndex;
    public final NodeList trackGroup;
    public final int trackIndex;
    public final NodeComparator parameters;
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final SortKeysView withinAudioCapabilities;
    public final int audioFormatSupport;

    public TreeNode(int rendererIndex, NodeList trackGroup, int trackIndex, NodeComparator parameters,
            int formatSupport, boolean hasMappedVideoTracks, SortKeysView withinAudioCapabilities,
            int audioFormatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.withinAudioCapabilities = withinAudioCapabilities;
        this.audioFormatSupport = audioFormatSupport;
    }
}
