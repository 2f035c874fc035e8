package unnamed;

/**
 * The suspend block a scrollable node launches for a semantics scroll by (x, y) (ComposeLambda4
 * kind 2). Its body is not among the decompiled sources, so it cannot be run.
 */
public final class j2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopedModifierNode node;
    public final float x;
    public final float y;

    public j2(ScopedModifierNode node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the scroll block of ComposeLambda4 kind 2 is not in the sources");
    }
}
