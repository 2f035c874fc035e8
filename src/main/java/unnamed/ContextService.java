package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.telbevan.nepalicalander.data.CalendarReminder;
import com.telbevan.nepalicalander.data.ReminderScheduler;
import com.telbevan.nepalicalander.service.CalendarAlarmReceiver;

/**
 * Reminder alarms: each reminder is a "reminder:<id>" broadcast to CalendarAlarmReceiver at its
 * trigger time, carrying the id in the "id" extra; the id's hashCode is the request code.
 */
public final class ContextService implements ReminderScheduler {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    private PendingIntent alarm(CalendarReminder reminder) {
        Intent intent = new Intent(context, CalendarAlarmReceiver.class)
                .setAction("reminder:" + reminder.getId())
                .putExtra("id", reminder.getId());
        return PendingIntent.getBroadcast(context, reminder.getId().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void schedule(CalendarReminder reminder) {
        context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.getTriggerAt(), alarm(reminder));
    }

    @Override
    public void cancel(CalendarReminder reminder) {
        context.getSystemService(AlarmManager.class).cancel(alarm(reminder));
    }
}
