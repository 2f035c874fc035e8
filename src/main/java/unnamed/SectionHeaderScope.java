package unnamed;

/**
 * The restart block of TodayComposables.SectionHeader: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class SectionHeaderScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final ClickAction2 onClick;
    public final int flags;
    public final byte kind;

    public SectionHeaderScope(String title, ClickAction2 onClick, int flags, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.SectionHeader(title, onClick, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
