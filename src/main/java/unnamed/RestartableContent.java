package unnamed;

public final class RestartableContent implements ComposableTwoArgFunction {
    public final ComposableTwoArgFunction content;
    public final long firstValue;
    public final long secondValue;
    public final float size;
    public final ComposableLambdaType style;
    public final int changedFlags;

    public RestartableContent(ComposableTwoArgFunction content, long firstValue, long secondValue, float size, ComposableLambdaType style, int changedFlags) {
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.size = size;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    // Calls the content again with the stored arguments and updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on before ChangedFlagsUpdater.J derives the flags; every other argument is
        // replayed exactly as captured, so the rerun sees the same inputs.
        int flags = ChangedFlagsUpdater.J(changedFlags | 1);
        MissingComposables.d(content, firstValue, secondValue, size, style, composer, flags);
        return Unit.INSTANCE;
    }
}
