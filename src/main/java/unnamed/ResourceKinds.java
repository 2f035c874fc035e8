package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/**
 * Arrangements of the layout library (the real Arrangement.Start, SpaceBetween and Top) and the
 * runtime's CompositionLocalProvider, under the names NepaliCalendarContent and RateListContent use.
 */
public final class ResourceKinds {
    /** A row's default arrangement: Arrangement.Start. */
    public static final Spacing DEFAULT_ARRANGEMENT = new Spacing(Arrangement.INSTANCE.getStart());
    /** Arrangement.SpaceBetween: the first child at the start, the last at the end. */
    public static final Spacing SPREAD_ARRANGEMENT = new Spacing(Arrangement.INSTANCE.getSpaceBetween());
    /** A column's default arrangement: Arrangement.Top. */
    public static final Spacing DRAWABLE = new Spacing(Arrangement.INSTANCE.getTop());

    private ResourceKinds() {
    }

    /** CompositionLocalProvider(values) { content() }. */
    @SuppressWarnings("unchecked")
    public static void provide(LocalBinding[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) ComposableLambda.toLibrary(content),
                ComposerImpl.unwrap(composer), 0);
    }
}
