/*
 * Wraps a target, a content host and a callback as composable content whose behaviour is fixed by
 * kind, which each constructor sets. Kind 0 renders the host's body inside a replace group, or
 * skips the group when the composer declines to execute. Kind 1 hands all three values to the
 * host's own compose method. Both branches return Unit.
 */
package unnamed;

public final class ComposeLambda2 implements ComposableContent {
    // 0: renders the scope's body inside a group; 1: delegates to the scope itself.
    public final byte kind;
    public final ContentHost scope;
    public final LayoutTarget target;
    public final ContentCallback callback;

    /**
     * Sets kind 0 so invoke renders the body itself; arguments arrive target first, the reverse of
     * the other constructor.
     */
    public ComposeLambda2(LayoutTarget target, ContentHost scope, ContentCallback callback) {
        this.kind = 0;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit result = Unit.INSTANCE;
        ContentCallback callback = this.callback;
        LayoutTarget target = this.target;
        ContentHost scope = this.scope;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int flags = changed;
                // The low two bits of the changed flags decide whether to run: flags 2 give
                // shouldRun false and forced 0, while flags 3 give shouldRun true and forced 1.
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldExecute(forced, shouldRun)) {
                    groupComposer.startReplaceGroup(866651995);
                    ContentRenderer.render(target, scope.body, callback, groupComposer, 0);
                    groupComposer.endGroup(false);
                } else {
                    // When shouldExecute says no, the current group is skipped rather than
                    // rendered, so nothing is drawn for it this pass.
                    groupComposer.skipCurrentGroup();
                }
                return result;
            }
            default: {
                // Only checks that the changed argument is non-null; its value is ignored, and the
                // flags passed on come from the constant 1.
                changed.getClass();
                scope.compose(target, callback, composer, ContextRetriever.changedFlags(1));
                return result;
            }
        }
    }

    /**
     * Sets kind 1 so invoke delegates to the scope's compose method with the stored target and
     * callback.
     */
    public ComposeLambda2(ContentHost scope, LayoutTarget target, ContentCallback callback, int marker) {
        this.kind = 1;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }
}
