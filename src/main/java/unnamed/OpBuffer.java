package unnamed;

import java.util.Arrays;

/**
 * A stack of edit operations with their arguments (compose's changelist Operations): beginOp
 * pushes an operation and reserves its int and object argument slots at the ends of ints and
 * objects, which the caller then fills.
 */
public final class OpBuffer {
    public EditOp[] ops = new EditOp[16];
    public int opCount;
    public int[] ints = new int[16];
    public int intCount;
    public Object[] objects = new Object[16];
    public int objectCount;

    public void beginOp(EditOp op) {
        if (opCount == ops.length) {
            ops = Arrays.copyOf(ops, opCount * 2);
        }
        ops[opCount++] = op;
        if (intCount + op.intArgCount > ints.length) {
            ints = Arrays.copyOf(ints, Math.max(ints.length * 2, intCount + op.intArgCount));
        }
        intCount += op.intArgCount;
        if (objectCount + op.objectArgCount > objects.length) {
            objects = Arrays.copyOf(objects, Math.max(objects.length * 2, objectCount + op.objectArgCount));
        }
        objectCount += op.objectArgCount;
    }
}
