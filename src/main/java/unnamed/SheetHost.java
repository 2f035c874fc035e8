package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Queues sheet content actions (KundliTabAdapter kind 17). */
public final class SheetHost {
    public final Queue<SheetContentAction> queue = new ConcurrentLinkedQueue<>();
}
