/*
 * Runnable that checks one request against the host's provider and then either dispatches it to
 * the callback together with the listener or rejects it under its requestId.
 */
package unnamed;

public final class RequestTask implements Runnable {
    public final RequestHost host;
    public final UpdateEvent request;
    public final CancelToken token;
    public final int requestId;
    /**
     * Stored as a char, so the int passed in is kept modulo 65536.
     */
    public final char mode;
    public final Dispatchable callback;
    public final Visitor listener;

    public RequestTask(RequestHost host, UpdateEvent request, CancelToken token, int requestId, int mode, Dispatchable callback, Visitor listener) {
        this.host = host;
        this.request = request;
        this.token = token;
        this.requestId = requestId;
        this.mode = (char) mode;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * A request the provider reports as not ready is dropped with no reply. Once ready, a non-null
     * token is checked with matchesToken, or else mode with matchesMode, and either mismatch
     * rejects with the same PlaybackPosition(-4).
     */
    @Override
    public final void run() {
        var provider = host.provider;
        var request = this.request;
        if (!provider.isReady(request)) {
            return;
        }
        var token = this.token;
        var requestId = this.requestId;
        if (token != null) {
            if (!provider.matchesToken(request, token)) {
                RequestHost.reject(request, requestId, new PlaybackPosition(-4));
                return;
            }
        } else if (!provider.matchesMode(request, mode)) {
            RequestHost.reject(request, requestId, new PlaybackPosition(-4));
            return;
        }
        callback.dispatch(listener, request, requestId);
    }
}
