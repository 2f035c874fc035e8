package unnamed;

/** A Compose foundation gesture node as DelayedEmitter calls it: W starts its gesture at an offset in a remembered scope. */
public interface GestureStartNode {
    void W(CompositionScopedCoroutineScopeCancellerAdapter scope, BoxedOffset offset);
}
