package unnamed;

/** A task a TaskRegistry keeps (KundliTabAdapter kind 4). */
public interface PendingTask {
}
