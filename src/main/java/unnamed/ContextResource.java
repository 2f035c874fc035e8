/*
 * Registers two periodic WorkManager jobs by unique name. With KEEP, a second call while they
 * exist leaves their schedules and timers untouched. The midnight delay is worked out from the app
 * component's clock, so it follows that clock's zone and current instant.
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.sync.DateChangeWorker;
import com.telbevan.nepalicalander.sync.PublicationSyncWorker;

import java.time.Duration;

/**
 * The sync manager: initialize() enqueues the background work once (existing work is kept): the
 * publication sync every 6 hours while online, and the date change daily from the next midnight.
 */
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }

    public void initialize(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        workManager.enqueueUniquePeriodicWork("publication-sync", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PublicationSyncWorker.class, Duration.ofHours(6)).setConstraints(online).build());
        AppClock clock = NepaliNumerals.getAppComponent(context).getClock();
        // Example: at 22:30 in the clock's zone, the start of tomorrow is 00:00, so the first
        // date-change run waits 1h30m. Later runs then repeat on the one-day period.
        Duration untilMidnight = Duration.between(clock.now(), clock.today().plusDays(1).atStartOfDay(clock.zone()).toInstant());
        workManager.enqueueUniquePeriodicWork("date-change", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(DateChangeWorker.class, Duration.ofDays(1)).setInitialDelay(untilMidnight).build());
    }
}
