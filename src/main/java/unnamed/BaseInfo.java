package unnamed;

/** The bundleable base PackageInfoSource (media3's SessionToken implementation) extends. */
public interface BaseInfo {
    android.os.Bundle toBundle();
}
