package unnamed;

/** kotlinx.coroutines' ThreadState: the context, and for each thread-context element its element and old value. */
public final class ContextAccumulator {
    public final CombinedContext context;
    public final Object[] values;
    public final ContextItem[] elements;
    public int size;

    public ContextAccumulator(CombinedContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ContextItem[count];
    }
}
