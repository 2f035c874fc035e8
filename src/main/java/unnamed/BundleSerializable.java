package unnamed;

/** Another name for the bundleable base (BaseInfo), as RatingInfo implements it. */
public interface BundleSerializable extends BundleConvertible {
}
