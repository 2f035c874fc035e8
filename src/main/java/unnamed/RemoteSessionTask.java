package unnamed;

import android.os.RemoteException;

/** media3 session's remote-call task as ResultCallback implements it: c sends one call to the session binder with its sequence number. */
public interface RemoteSessionTask {
    void c(IMediaSession session, int sequence) throws RemoteException;
}
