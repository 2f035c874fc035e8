package unnamed;

/** media3's Bundleable under the name BundledFlags implements (see BaseInfo). */
public interface BundleSource extends BaseInfo {
}
