package unnamed;

/**
 * media3 session's ConnectedControllersManager: whether a controller is connected and may send a
 * command. Its bodies are not in the sources.
 */
public final class ControllerManager {
    /** isConnected. */
    public boolean isReady(UpdateEvent controller) {
        throw new UnsupportedOperationException("ControllerManager.isReady is not in the sources");
    }

    /** isSessionCommandAvailable(controller, sessionCommand). */
    public boolean matchesToken(UpdateEvent controller, CancelToken command) {
        throw new UnsupportedOperationException("ControllerManager.matchesToken is not in the sources");
    }

    /** isSessionCommandAvailable(controller, commandCode). */
    public boolean matchesMode(UpdateEvent controller, int commandCode) {
        throw new UnsupportedOperationException("ControllerManager.matchesMode is not in the sources");
    }
}
