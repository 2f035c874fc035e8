/*
 * Re-runs the date picker composable when its restart scope is invalidated. The constructor
 * captures every argument of the first call, and invoke replays them with the composer it is
 * given.
 */
package unnamed;

import java.time.LocalDate;

/** Restart scope of NepaliDateScreensKt.nepaliDatePicker: calls it again with the same arguments, flags | 1 and the same defaults. */
public final class DatePickerUpdater implements ComposableTwoArgFunction {
    private final LocalDate date;
    private final boolean bs;
    private final ComposableFunction2 onDateChange;
    private final Modifier modifier;
    private final ComposableFunction2 onDismiss;
    /**
     * changed and defaults are the first call's bitmasks and are passed back as they were, except
     * for the low bit set in invoke.
     */
    private final int changed;
    private final int defaults;

    public DatePickerUpdater(LocalDate date, boolean bs, ComposableFunction2 onDateChange, Modifier modifier, ComposableFunction2 onDismiss,
            int changed, int defaults) {
        this.date = date;
        this.bs = bs;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; the captured changed mask, with bit 1 set, goes
        // through ChangedFlags.update instead.
        NepaliDateScreensKt.nepaliDatePicker(date, bs, onDateChange, modifier, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
