/*
 * Handles the app's alarm and system broadcasts. Every call first initializes app settings, the
 * sync manager and the reminder repository, then branches on the action. "date-dismissed" records
 * today as dismissed. Actions starting with "reminder:" post a notification for the reminder named
 * by the "id" extra and mark it complete. Any other action refreshes the date notification,
 * schedules the next date alarm, re-registers reminders after boot, clock, time-zone or app-update
 * broadcasts, and ends with background work on a coroutine.
 */
package com.telbevan.nepalicalander.service;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.telbevan.nepalicalander.R;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarReminder;
import com.telbevan.nepalicalander.data.ReminderRepository;

import java.util.Iterator;

import unnamed.AppComponent;
import unnamed.CalendarNotifier;
import unnamed.CoroutineLambda;
import unnamed.NumeralsKt;
import unnamed.CoroutineDispatcherAdapter;
import unnamed.NotificationBuilderAdapter;
import unnamed.AreEqualHelpers;
import unnamed.IoDispatcher;
import unnamed.SelfPermissionCheck;
import unnamed.NotificationManagerAdapter;
import unnamed.DefaultDispatcher;
import unnamed.CoroutineBuilders;
import unnamed.ScopeClipHelpers;
import unnamed.StartsWithAlias;

public final class CalendarAlarmReceiver extends BroadcastReceiver {

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Dereferencing both makes a null context or intent throw before any work is done.
        context.getClass();
        intent.getClass();
        ((AppComponent) NumeralsKt.getAppComponent(context)).getAppSettings().initialize(context);
        ((AppComponent) NumeralsKt.getAppComponent(context)).getSyncManager().initialize(context);
        ((ReminderRepository) ((AppComponent) NumeralsKt.getAppComponent(context)).reminderRepositoryProvider.get()).initialize(context);
        // Settings and the repository are initialized before branching because each branch reads
        // them, and a receiver can run in a process where nothing else has started.
        if (AreEqualHelpers.k(intent.getAction(), "date-dismissed")) {
            AppSettings appSettings = ((AppComponent) NumeralsKt.getAppComponent(context)).getAppSettings();
            String string = ((AppComponent) NumeralsKt.getAppComponent(context)).getClock().today().toString();
            string.getClass();
            appSettings.dismissDate(string);
            return;
        }
        String action = intent.getAction();
        if (action != null && StartsWithAlias.m0(false, action, "reminder:")) {
            // Reads the repository's current reminder list once; if no reminder matches the id
            // extra, the call ends with nothing posted or completed.
            Iterable reminders = (Iterable) ((ReminderRepository) ((AppComponent) NumeralsKt.getAppComponent(context)).reminderRepositoryProvider.get()).getReminders().getValue();
            String reminderId = intent.getStringExtra("id");
            Iterator iterator = reminders.iterator();
            Object obj;
            while (true) {
                if (iterator.hasNext()) {
                    obj = iterator.next();
                    if (AreEqualHelpers.k(((CalendarReminder) obj).getId(), reminderId)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            CalendarReminder calendarReminder = (CalendarReminder) obj;
            if (calendarReminder != null) {
                // Android versions before 13 have no notification permission, so they always post;
                // on 13 and later a denied permission skips the notification, but the reminder is
                // still completed afterwards.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || SelfPermissionCheck.L(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    CalendarNotifier calendarNotifier = CalendarNotifier.INSTANCE;
                    // Channels must exist before posting, since on Android 8 and later a
                    // notification on an unknown channel is not shown.
                    CalendarNotifier.createNotificationChannels(context);
                    NotificationBuilderAdapter notificationBuilder = new NotificationBuilderAdapter(context, "calendar_reminders");
                    notificationBuilder.u.icon = R.drawable.ic_notification_calendar;
                    notificationBuilder.e = NotificationBuilderAdapter.b(calendarReminder.getTitle());
                    notificationBuilder.f = NotificationBuilderAdapter.b(calendarReminder.getBsDateStr() + " · " + calendarReminder.getAdDateStr());
                    // The id's hashCode serves as both the pending-intent request code and the
                    // notification id, so each reminder gets its own notification and a repeat for
                    // the same id replaces it.
                    notificationBuilder.g = CalendarNotifier.createCalendarPendingIntent(calendarNotifier, context, calendarReminder.getId().hashCode());
                    notificationBuilder.c(16, true);
                    Notification notificationBuild = notificationBuilder.a();
                    notificationBuild.getClass();
                    try {
                        // A SecurityException from posting is dropped so the reminder is still
                        // completed.
                        new NotificationManagerAdapter(context).a(calendarReminder.getId().hashCode(), notificationBuild);
                    } catch (SecurityException unused) {
                    }
                }
                ((ReminderRepository) ((AppComponent) NumeralsKt.getAppComponent(context)).reminderRepositoryProvider.get()).completeReminder(calendarReminder.getId());
                return;
            }
            return;
        }
        // Any other action, including the date alarm itself, reposts the date notification and
        // sets the next alarm.
        CalendarNotifier.INSTANCE.showDateNotification(context);
        CalendarNotifier.scheduleDateAlarm(context);
        // Alarms do not survive a reboot and depend on the clock and time zone, so on these four
        // broadcasts the repository reschedules its reminders.
        if (AreEqualHelpers.k(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || AreEqualHelpers.k(intent.getAction(), "android.intent.action.TIME_SET") || AreEqualHelpers.k(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED") || AreEqualHelpers.k(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            ((ReminderRepository) ((AppComponent) NumeralsKt.getAppComponent(context)).reminderRepositoryProvider.get()).reschedule();
        }
        // goAsync keeps the broadcast open after onReceive returns; the pending result goes to the
        // coroutine along with the context.
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        CoroutineDispatcherAdapter dispatcher = DefaultDispatcher.a;
        CoroutineBuilders.y(ScopeClipHelpers.d(IoDispatcher.n), null, null, new CoroutineLambda(context, pendingResultGoAsync, null, (byte) 11), 3);
    }
}
