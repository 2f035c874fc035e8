package unnamed;

/** Saves reminders (KundliTabAdapter kinds 13 and 14: a reference to save). */
public interface ReminderStore {
    void save(StoredReminder reminder);
}
