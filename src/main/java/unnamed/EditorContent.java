package unnamed;

/**
 * The content NepaliCalendarContent's kind 2 composes under its locals (kind 0): a selector over
 * the index held by selection, reporting choices to onSelect, enabled or not. Its body is
 * DeferredScreenLambda's classId 0 (SelectionComposables.Selector), which is not in the build yet:
 * until it is, this content emits nothing. Kind 1 is the Unicode editor's field (EditorHost.field).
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

    // The Unicode editor's field (TransliteratorEditor, kind 1): see EditorHost.field.
    public ConvertCallback onConvert;
    public com.telbevan.nepalicalander.data.NepaliTransliterator.EditingConversion conversion;
    public CopyHandler onDone;
    public ObservableState focused;
    public ObservableState input;

    public EditorContent(ConvertCallback onConvert, com.telbevan.nepalicalander.data.NepaliTransliterator.EditingConversion conversion,
            CopyHandler onDone, ObservableState focused, ObservableState input, android.content.Context context, boolean editable) {
        this(null, null, editable, (byte) 1);
        this.onConvert = onConvert;
        this.conversion = conversion;
        this.onDone = onDone;
        this.focused = focused;
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
        } else if (kind == 1) {
            EditorHost.field(onConvert, conversion, onDone, focused, input, impl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
