package unnamed;

/** Another name for the bundleable base (BaseInfo), as PlaybackPosition implements it. */
public interface BundleConvertible extends BaseInfo {
}
