package unnamed;

import androidx.media3.common.DataReader;

/** media3's DataReader. */
public interface rm0 extends DataReader {
}
