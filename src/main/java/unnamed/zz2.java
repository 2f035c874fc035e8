package unnamed;

import android.os.RemoteException;

/** media3 session's task on a remote controller callback with a sequence number (MediaDispatcher's c). */
public interface zz2 {
    void c(hz2 target, int i) throws RemoteException;
}
