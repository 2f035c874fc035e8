package unnamed;

import androidx.media3.common.DataReader;

/** media3's DataReader. */
public interface DataReaderAdapter extends DataReader {
}
