package unnamed;

import java.util.LinkedHashMap;

/** Coil's Parameters.Builder: a copy of a request's parameter entries to edit. */
public final class ParametersBuilder {
    public final LinkedHashMap entries;

    public ParametersBuilder(RequestParameters parameters) {
        this.entries = new LinkedHashMap<>(parameters.entries);
    }
}
