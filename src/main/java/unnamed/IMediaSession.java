package unnamed;

import android.os.RemoteException;

/** media3 session's IMediaSession binder as ResultCallback calls it: p and v are two of its calls (the controller stub, the sequence, the bundled argument). */
public interface IMediaSession {
    void p(Object caller, int sequence, Object argument) throws RemoteException;

    void v(Object caller, int sequence, Object argument, boolean flag) throws RemoteException;
}
