package unnamed;

/** media3's DefaultTrackSelector, as its audio track-info factory names it (named only). */
public class SortKeys {
}
