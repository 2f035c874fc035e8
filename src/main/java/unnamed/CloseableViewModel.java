/*
 * Tracks resources that must be closed when the view model is cleared, keeping keyed ones in a map
 * and unkeyed ones in a separate collection inside a CloseableRegistry. Every registration and the
 * clearing pass take the registry lock, while the closed flag is read before locking. Once clear
 * has run the flag stays set, so any resource added afterwards is closed at once instead of being
 * stored. onCleared runs as the last step of every clear call.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    private final CloseableRegistry impl = new CloseableRegistry();

    /**
     * Storing under a key that already has a resource replaces it; put hands back the old one,
     * which is closed only after the lock is released.
     */
    public final void addCloseable(String key, AutoCloseable autoCloseable) {
        // getClass is called only to throw NullPointerException early when the key or resource is
        // null.
        key.getClass();
        autoCloseable.getClass();
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            if (closeableRegistry.closed) {
                CloseableRegistry.closeQuietly(autoCloseable);
                return;
            }
            synchronized (closeableRegistry.lock) {
                autoCloseable = (AutoCloseable) closeableRegistry.taggedCloseables.put(key, autoCloseable);
            }
            CloseableRegistry.closeQuietly(autoCloseable);
        }
    }

    /**
     * The keyed map keeps its entries after they are closed, so getCloseable still returns them;
     * only the unkeyed collection is emptied. onCleared is called even when the registry was
     * already closed.
     */
    public final void clear$lifecycle_viewmodel() {
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null && !closeableRegistry.closed) {
            // Setting the flag before closing anything makes later adds close their resource
            // themselves rather than register it.
            closeableRegistry.closed = true;
            synchronized (closeableRegistry.lock) {
                for (AutoCloseable autoCloseable : (Collection<AutoCloseable>) closeableRegistry.taggedCloseables.values()) {
                    CloseableRegistry.closeQuietly(autoCloseable);
                }
                Iterator iterator = closeableRegistry.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) iterator.next());
                }
                closeableRegistry.closeables.clear();
            }
        }
        onCleared();
    }

    /**
     * The unchecked cast means a wrong T fails at the caller, not here; an absent key gives null.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        AutoCloseable autoCloseable;
        key.getClass();
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry == null) {
            return null;
        }
        synchronized (closeableRegistry.lock) {
            autoCloseable = (AutoCloseable) closeableRegistry.taggedCloseables.get(key);
        }
        return (T) autoCloseable;
    }

    public void onCleared() {
    }

    public void addCloseable(AutoCloseable autoCloseable) {
        autoCloseable.getClass();
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            if (closeableRegistry.closed) {
                CloseableRegistry.closeQuietly(autoCloseable);
                return;
            }
            synchronized (closeableRegistry.lock) {
                closeableRegistry.closeables.add(autoCloseable);
            }
        }
    }

    @DeprecatedApi
    public void addCloseable(Closeable closeable) {
        closeable.getClass();
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            if (closeableRegistry.closed) {
                CloseableRegistry.closeQuietly(closeable);
                return;
            }
            synchronized (closeableRegistry.lock) {
                closeableRegistry.closeables.add(closeable);
            }
        }
    }
}
