package unnamed;

/**
 * media3 session's MediaSessionStub, as RequestTask reads it: its connected controllers and the
 * result it sends back to a controller.
 */
public final class RequestHost {
    public final ControllerManager provider;

    public RequestHost(ControllerManager provider) {
        this.provider = provider;
    }

    /** sendSessionResult: its body (the controller's callback binder) is not in the sources. */
    public static void reject(UpdateEvent controller, int sequenceNumber, PlaybackPosition result) {
        throw new UnsupportedOperationException("RequestHost.reject is not in the sources");
    }
}
