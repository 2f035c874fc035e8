/*
 * Sends callback.h(true) to the session together with controller.c and the int i. Kind 0 uses
 * session.p, and every other kind uses session.v with an extra true argument.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultCallback implements RemoteSessionTask {
    public final BundleableResult callback;
    public final jx2 controller;
    public final byte kind;

    public ResultCallback(jx2 controller, BundleableResult callback, byte b) {
        this.kind = b;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void c(IMediaSession session, int i) throws RemoteException {
        byte b = this.kind;
        BundleableResult callback = this.callback;
        jx2 controller = this.controller;
        switch (b) {
            case 0:
                session.p(controller.c, i, callback.h(true));
                return;
            default:
                session.v(controller.c, i, callback.h(true), true);
                return;
        }
    }
}
