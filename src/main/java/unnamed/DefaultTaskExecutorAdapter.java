package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.DefaultTaskExecutor;

/**
 * Lifecycle's DefaultTaskExecutor (the real one) with the fields LiveValue reads: its lock (e) and its
 * lazily made main-thread handler (g); H makes an asynchronous handler where the platform has one.
 */
public class DefaultTaskExecutorAdapter extends DefaultTaskExecutor {
    public final Object e = new Object();
    public volatile Handler g;

    public static Handler H(Looper looper) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(looper) : new Handler(looper);
    }
}
