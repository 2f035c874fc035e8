/*
 * Closes a resource, rethrowing runtime exceptions but dropping checked ones such as an
 * IOException from close.
 */
package unnamed;

import java.io.Closeable;

/** Closes a resource, ignoring failures (OkHttp's closeQuietly). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
