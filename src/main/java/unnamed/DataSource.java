package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** media3's DataSource, under the copies' member names. */
public interface DataSource extends DataReaderAdapter {
    /** close. */
    void close() throws IOException;

    /** getResponseHeaders. */
    Map e();

    /** open. */
    long g(DataSpec dataSpec) throws IOException;

    /** getUri. */
    Uri j();

    /** addTransferListener. */
    void m(BandwidthMeter transferListener);
}
