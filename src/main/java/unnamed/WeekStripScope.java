package unnamed;

import java.time.LocalDate;

/**
 * The restart block of TodayComposables.WeekStrip: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class WeekStripScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalDate date;
    public final boolean isNepali;
    public final ComposableFunction2 onSelect;
    public final int flags;
    public final byte kind;

    public WeekStripScope(LocalDate date, boolean isNepali, ComposableFunction2 onSelect, int flags, byte kind) {
        this.date = date;
        this.isNepali = isNepali;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.WeekStrip(date, isNepali, onSelect, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
