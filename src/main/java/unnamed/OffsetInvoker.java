/*
 * A single function object whose variant picks one of four actions, each using the stored offset
 * and target. Variant 0 sets a counter to the argument plus the offset. Variant 1 stores whether a
 * node has the kind equal to the offset. Variant 2 schedules prefetches starting at the offset.
 * Any other variant inserts the target collection into a list at the offset. Variants 0 and 2
 * return Unit, and the others return the boolean result. The two constructors differ only in
 * argument order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class OffsetInvoker implements ComposableFunction2 {
    public final byte variant;
    public final int offset;
    public final Object target;

    public OffsetInvoker(int offset, Object target, byte variant) {
        this.variant = variant;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean result;
        switch (this.variant) {
            case 0:
                ((CounterState) this.target).set(((Integer) arg).intValue() + this.offset);
                return unit;
            case 1: {
                SerializableHolder holder = (SerializableHolder) this.target;
                result = ((TraversableNode) arg).hasKind(this.offset);
                // The result is saved on the holder and also returned below as a boxed Boolean.
                holder.value = result;
                break;
            }
            case 2: {
                PrefetchOwner owner = (PrefetchOwner) this.target;
                PrefetchScope scope = (PrefetchScope) arg;
                PrefetchStrategy strategy = owner.prefetchState;
                SnapshotFrame snapshot = SnapshotUtils.currentSnapshot();
                ComposableFunction2 observer = snapshot != null ? snapshot.readObserver() : null;
                SnapshotUtils.restore(snapshot, SnapshotUtils.makeCurrent(snapshot), observer);
                strategy.getClass();
                // -1 stands for the default count of two items
                int count = scope.count;
                if (count == -1) {
                    count = 2;
                }
                // Example: offset 5 and count -1 schedule positions 5 and 6. A count of 0
                // schedules nothing.
                for (int i = 0; i < count; i++) {
                    scope.schedule(this.offset + i);
                }
                return unit;
            }
            default: {
                Collection collection = (Collection) this.target;
                // Inserts the whole collection starting at index offset. The list's usual bounds
                // rule applies, so an offset past its size throws.
                result = ((List) arg).addAll(this.offset, collection);
                break;
            }
        }
        return result;
    }

    /**
     * Same fields as the other constructor, with target first.
     */
    public OffsetInvoker(Object target, int offset, byte variant) {
        this.variant = variant;
        this.target = target;
        this.offset = offset;
    }
}
