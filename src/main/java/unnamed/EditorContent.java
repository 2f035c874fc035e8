package unnamed;

/**
 * The content NepaliCalendarContent's kind 2 composes under its locals (kind 0): a selector over
 * the index held by selection, reporting choices to onSelect, enabled or not. Its body is
 * DeferredScreenLambda's classId 0 (SelectionComposables.Selector), which is not in the build yet:
 * until it is, this content emits nothing.
 */
public final class EditorContent implements ComposableContent {
    public final CounterState selection;
    public final SheetContentAction onSelect;
    public final boolean enabled;
    public final byte kind;

    public EditorContent(CounterState selection, SheetContentAction onSelect, boolean enabled, byte kind) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
