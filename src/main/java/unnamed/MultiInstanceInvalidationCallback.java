/*
 * A Binder interface that delivers the names of invalidated tables. DESCRIPTOR builds its token by
 * turning each $ into a dot.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onTablesInvalidated(String[] tables) throws RemoteException;
}
