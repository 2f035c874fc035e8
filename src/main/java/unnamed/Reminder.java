package unnamed;

/** An entry ReminderScheduler keeps and launches an action for (KundliTabAdapter kind 0). */
public interface Reminder {
}
