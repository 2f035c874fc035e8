package unnamed;

/**
 * The currency converter's result surface content (ComposeBlockRenderer kind 4, id 1): the
 * result text the state holds, large, padded inside the surface ("—" while there is none).
 */
public final class ResultLambda implements ComposableContent {
    public final MutableState resultState;
    public final byte id;

    public ResultLambda(MutableState resultState, byte id) {
        this.resultState = resultState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = resultState.getValue();
            String text = value == null || String.valueOf(value).trim().isEmpty() ? "\u2014" : String.valueOf(value);
            BlockLabels.result(text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
