package unnamed;

import android.os.Bundle;

/** A media3 value that writes itself to a Bundle (k is toBundle). */
public interface Bundleable {
    Bundle k();
}
