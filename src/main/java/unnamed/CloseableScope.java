/*
 * Groups resources and child handles under one enabled flag and releases them together. closeAll
 * goes through the closeables list and releases each entry according to its type. It then empties
 * that list, disposes each child in order and empties the children list. setEnabled stores the
 * flag and forwards it to every child. Subclasses must supply onRelease and may override the empty
 * onInit, onEvent and onUpdate hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableScope {
    /**
     * Holds ChildHandle entries; closeAll disposes them and setEnabled notifies them, both in
     * index order.
     */
    public final ArrayList children;
    /**
     * Copy-on-write list, so closeAll iterates over a snapshot; the clear at the end also drops
     * any entry added while closing.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;

    public CloseableScope(boolean enabled) {
        this.children = new ArrayList();
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onInit() {
    }

    public void onEvent(ScopeEvent event) {
    }

    public abstract void onRelease();

    public void onUpdate(ScopeEvent event) {
    }

    public final void closeAll() {
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator it = closeables.iterator();
            while (it.hasNext()) {
                Object t = it.next();
                // AutoCloseable is tested first, so an entry that is both AutoCloseable and an
                // ExecutorService only gets close().
                if (t instanceof AutoCloseable) {
                    ((AutoCloseable) t).close();
                } else {
                    if (t instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) t;
                        // The shared common pool is left running.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean terminated2 = terminated;
                                boolean interrupted2 = false;
                                // terminated2 starts false here, and the loop waits in one-day
                                // slices until termination. The first interrupt escalates to
                                // shutdownNow, later ones are ignored, and waiting continues in
                                // both cases.
                                while (!terminated2) {
                                    try {
                                        terminated2 = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!interrupted2) {
                                            executorService.shutdownNow();
                                            interrupted2 = true;
                                        }
                                    }
                                }
                                // Restores the interrupt status that awaitTermination consumed, so
                                // callers can still see it.
                                if (interrupted2) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (t instanceof TypedArray) {
                        ((TypedArray) t).recycle();
                    } else if (t instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) t).release();
                    } else if (!(t instanceof MediaDrm)) {
                        // Any other type ends closeAll here, before the list is cleared and before
                        // any child is disposed.
                        MissingBranch.fail();
                        return;
                    } else {
                        ((MediaDrm) t).release();
                    }
                }
            }
            closeables.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ChildHandle) arrayList.get(i)).dispose();
            }
            arrayList.clear();
        } catch (Throwable thrown) {
            // An exception from close() propagates unchanged and unchecked, leaving later entries
            // and all children untouched.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The field is written before the children are notified in list order, so a child reading it
     * sees the new value.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ChildHandle) arrayList.get(i)).onEnabledChanged(enabled);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
