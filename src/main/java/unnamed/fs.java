package unnamed;

import android.os.Parcelable;

/** A back-stack record as BackupData parcels it; the library's class is not in the sources. */
public abstract class fs implements Parcelable {
}
