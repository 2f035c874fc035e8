package unnamed;

/** media3 DefaultTrackSelector's Parameters (named only). */
public class NodeComparator {
}
