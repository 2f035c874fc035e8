/*
 * Abstract Binder that implements ServiceInterface; DEFAULT_CODE is zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ServiceInterface {
    public static final int DEFAULT_CODE; // Initialized below

    static {
        DEFAULT_CODE = 0;
    }
}
