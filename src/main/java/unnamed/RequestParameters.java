/*
 * Keeps Coil request parameters as a raw map from key to Parameters.Entry and builds a new real
 * Parameters from it on each unwrap call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import coil.request.Parameters;

/** Coil's request Parameters: entries maps a key to its real Parameters.Entry. */
public final class RequestParameters implements LibraryAdapter {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map entries;

    public RequestParameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public Parameters unwrap() {
        Parameters.Builder builder = new Parameters.Builder();
        // Each entry's value and memory cache key are copied. A non-String key or a value that is
        // not a Parameters.Entry throws ClassCastException, and an empty map yields empty
        // Parameters.
        for (Object e : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Parameters.Entry value = (Parameters.Entry) entry.getValue();
            builder.set((String) entry.getKey(), value.getValue(), value.getMemoryCacheKey());
        }
        return builder.build();
    }
}
