package unnamed;

/** A reminder handed to a ReminderStore to save (KundliTabAdapter kinds 13 and 14). */
public interface StoredReminder {
}
