/*
 * Helpers that connect an Activity to lifecycle reporting. One forwards an event to the activity's
 * lifecycle when that lifecycle is a LifecycleRecorder and ignores it otherwise. The other
 * registers activity callbacks on API 29 and above, and adds a report fragment under a fixed tag
 * unless one is already there.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleReportUtils {
    public static void registerListener(Activity activity, LifecycleEventType event) {
        // A null event fails here, even when the activity has no recorder.
        event.getClass();
        if (activity instanceof LifecycleProvider) {
            LifecycleBase lifecycle = ((LifecycleProvider) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRecorder) {
                ((LifecycleRecorder) lifecycle).handleEvent(event);
            }
        }
    }

    public static void ensureReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            // This registration runs on every call, not just when the fragment is added below.
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps the fragment to one per fragment manager.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the pending transaction at once attaches the fragment before this method
            // returns, so a second call finds it by tag.
            fragmentManager.executePendingTransactions();
        }
    }
}
