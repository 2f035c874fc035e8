package unnamed;

/** Another name for BaseUtils (collectionSizeOrDefault), as MetalHistoryTable calls it. */
public final class IterableSizes extends BaseUtils {
    private IterableSizes() {
    }
}
