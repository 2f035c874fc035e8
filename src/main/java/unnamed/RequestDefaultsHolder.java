/*
 * A shared RequestDefaults built from Coil's no-argument DefaultRequestOptions when the class
 * loads.
 */
package unnamed;

import coil.request.DefaultRequestOptions;

/** Coil's stock DefaultRequestOptions. */
public final class RequestDefaultsHolder {
    public static final RequestDefaults DEFAULT = new RequestDefaults(new DefaultRequestOptions());

    private RequestDefaultsHolder() {
    }
}
