package unnamed;

/** media3 DefaultTrackSelector's TrackInfo.Factory: the track infos of one renderer's track group. */
public interface TrackInfoFactory {
    ImmutableObjectArrayList createNode(int rendererIndex, NodeList trackGroup, int[] formatSupports);
}
