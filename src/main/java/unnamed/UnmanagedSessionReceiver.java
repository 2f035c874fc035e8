package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Glance's registry of running app-widget sessions (private in its UnmanagedSessionReceiver): a lock and the sessions by widget id. */
public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Map<Integer, Object> b = new HashMap<>();

    private UnmanagedSessionReceiver() {
    }
}
