package unnamed;

import android.os.RemoteException;

/** media3 session's controller callback as MediaDispatcher calls it: c with a sequence number. */
public interface ControllerCallback {
    void c(int i) throws RemoteException;
}
