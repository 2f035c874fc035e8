package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The closeables a ViewModel keeps (lifecycle's ViewModelImpl), as CloseableViewModel reads them. */
public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map taggedCloseables = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes it, wrapping a checked failure (ViewModelImpl.closeWithRuntimeException). */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
