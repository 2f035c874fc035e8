/*
 * Contract for placing a calendar reminder on the schedule and taking it off again.
 */
package com.telbevan.nepalicalander.data;

public interface ReminderScheduler {
    void cancel(CalendarReminder reminder);

    void schedule(CalendarReminder reminder);
}
