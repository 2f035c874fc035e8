package unnamed;

import java.lang.reflect.Field;

/**
 * kotlinx.coroutines' BufferedChannel close-handler markers (private there): REGISTERING is
 * CLOSE_HANDLER_CLOSED (closed, handler not yet run), INVOKED is CLOSE_HANDLER_INVOKED.
 */
public final class Markers {
    public static final Object REGISTERING = marker("CLOSE_HANDLER_CLOSED");
    public static final Object INVOKED = marker("CLOSE_HANDLER_INVOKED");

    private Markers() {
    }

    private static Object marker(String name) {
        try {
            Field field = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
