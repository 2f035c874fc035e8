/*
 * Replays NepaliDateScreensKt.tabRow when Compose restarts its scope. The constructor captures the
 * index, both callbacks, the modifier, the nepali flag and the caller's changed bits. invoke
 * passes them back unchanged along with the composer it receives.
 */
package unnamed;

/** Restart scope of NepaliDateScreensKt.tabRow (the tools host): calls it again with the same arguments and the caller's flags | 1. */
public final class BlockUpdater implements ComposableTwoArgFunction {
    private final int index;
    private final ComposableFunction2 onPick;
    private final Modifier modifier;
    private final ComposableFunction2 onPage;
    private final boolean nepali;
    private final int changed;

    public BlockUpdater(int index, ComposableFunction2 onPick, Modifier modifier, ComposableFunction2 onPage, boolean nepali, int changed) {
        this.index = index;
        this.onPick = onPick;
        this.modifier = modifier;
        this.onPage = onPage;
        this.nepali = nepali;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used, cast to Composer; the second argument is ignored.
        // For example, changed 6 becomes 7 before ChangedFlags.update.
        NepaliDateScreensKt.tabRow(index, onPick, modifier, onPage, nepali, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
