/*
 * Exposes the androidx ReportFragment under a project name; its nested ActivityCallbacks is an
 * activity lifecycle listener that holds one library callbacks object and passes every overridden
 * call, with its arguments unchanged, to it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

/**
 * androidx.lifecycle's ReportFragment (the real one) under the name LifecycleReportUtils adds it by;
 * ActivityCallbacks is its LifecycleCallbacks (final in the library), each call passed to a real one.
 */
public class LifecycleReportFragment extends ReportFragment {

    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * The companion has no members and a private constructor, so this field is its only
         * instance.
         */
        public static final Companion Companion = new Companion();

        /**
         * Made once per ActivityCallbacks; it receives every event, so whatever it does with them
         * is the whole behaviour of this listener.
         */
        private final ReportFragment.LifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

        public static final class Companion {
            private Companion() {
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            real.onActivityCreated(activity, bundle);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            // The platform calls pre and post hooks like this one only from API level 29, so on
            // older devices the wrapped object sees only the plain callbacks.
            real.onActivityPostCreated(activity, bundle);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            real.onActivityStarted(activity);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            real.onActivityPostStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            real.onActivityResumed(activity);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            real.onActivityPostResumed(activity);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            // The platform calls onActivityPrePaused before the activity's own onPause and
            // onActivityPaused after it.
            real.onActivityPrePaused(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            real.onActivityPaused(activity);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            real.onActivityPreStopped(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            real.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            real.onActivitySaveInstanceState(activity, bundle);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            real.onActivityPreDestroyed(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            real.onActivityDestroyed(activity);
        }
    }
}
