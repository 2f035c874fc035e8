package unnamed;

import coil.request.NullRequestData;

/** Coil's NullRequestData: the data of a request that was given none. */
public final class RequestDataDefaults {
    public static final Object NULL_DATA = NullRequestData.INSTANCE;

    private RequestDataDefaults() {
    }
}
