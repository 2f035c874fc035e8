/*
 * Ties this node to the task list of its owner TaskRunner: I0 passes the node to that list's k and
 * then to b, J0 passes it only to k, and both do nothing when owner is null.
 */
package unnamed;

public final class AttachedModifierNode extends ModifierNodeBase {
    public TaskRunner owner;

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        TaskRunner taskQueue = owner;
        if (taskQueue != null) {
            taskQueue.getTasks().k(this);
        }
        if (taskQueue != null) {
            taskQueue.getTasks().b(this);
        }
        owner = taskQueue;
    }

    @Override
    public final void J0() {
        TaskRunner fill = owner;
        if (fill != null) {
            fill.getTasks().k(this);
        }
    }

}
