package unnamed;

import android.os.RemoteException;

/** media3 session's task on a remote controller callback with a sequence number (MediaDispatcher's c). */
public interface RemoteControllerTask {
    void c(ControllerCallback target, int i) throws RemoteException;
}
