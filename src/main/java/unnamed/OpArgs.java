package unnamed;

/** Object arguments of the operation last pushed on an OpBuffer. */
public final class OpArgs {
    private OpArgs() {
    }

    /** Sets the top operation's object argument at index (0 is its first). */
    public static void writeValues(OpBuffer buffer, int index, Object value) {
        buffer.objects[buffer.objectCount - buffer.ops[buffer.opCount - 1].objectArgCount + index] = value;
    }
}
