package unnamed;

/**
 * KundliTabAdapter kind 0's receiver: a session started on true; on false each kept entry (and the
 * current one) gets a launched action while a target is set, then the entries are cleared and the
 * session ends.
 */
public abstract class ReminderScheduler {
    public final androidx.collection.MutableScatterMap reminders = new androidx.collection.MutableScatterMap();
    public Object target;
    public Reminder currentReminder;

    public abstract void startSession();

    public abstract void endSession();

    public abstract kotlinx.coroutines.CoroutineScope scope();
}
