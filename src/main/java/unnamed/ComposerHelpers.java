package unnamed;

import kotlin.jvm.functions.Function2;

/** Layout-node updates and the Spacer as ReminderLabelComposable calls them (see Composables). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object composer, Function2 setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void markUpdated(Object composer) {
        Composables.applyKeyHash(composer);
    }

    /** markUpdated under the name CounterPanel calls it. */
    public static void checkNode(Object composer) {
        markUpdated(composer);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Composables.spacer(composer, modifier);
    }

    /** spacer under the name FestivalsComposable calls it. */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** markUpdated under the name NepaliCalendarContent calls it. */
    public static void validate(Object composer) {
        markUpdated(composer);
    }
}
