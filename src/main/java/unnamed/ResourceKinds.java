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
    /** DEFAULT_ARRANGEMENT (Arrangement.Start) under the name KundliContentLambda's time-of-birth row reads. */
    public static final Spacing DEFAULT_ICON = DEFAULT_ARRANGEMENT;
    /** Arrangement.Start and Arrangement.Bottom, as KundliScreenContent reads them. */
    public static final Spacing START = DEFAULT_ARRANGEMENT;
    public static final Spacing BOTTOM = new Spacing(Arrangement.INSTANCE.getBottom());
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

    /** CompositionLocalProvider(value) { content() }: one local. */
    public static void provide(LocalBinding value, Object content, Object composer, int changed) {
        provide(new LocalBinding[]{value}, content, composer, changed);
    }

    /** ScreenLambda's and SwitchComposableLambda's names: Arrangement.Start, Top and Center. */
    public static final Spacing rowArrangement = DEFAULT_ARRANGEMENT;
    public static final Spacing columnArrangement = DRAWABLE;
    public static final Spacing top = DRAWABLE;
    /** Arrangement.Top, as CalendarGrid's number column reads it. */
    public static final Spacing Default = DRAWABLE;
    public static final Spacing center = new Spacing(Arrangement.INSTANCE.getCenter());
    /** Arrangement.Start (a row's default), as MonthPickerLambda's chip row reads it. */
    public static final Spacing defaultArrangement = DEFAULT_ARRANGEMENT;

    /** AppScreenContent's row arrangements: Arrangement.Start and Arrangement.End. */
    public static final Spacing iconStart = DEFAULT_ARRANGEMENT;
    public static final Spacing iconEnd = new Spacing(Arrangement.INSTANCE.getEnd());

    /** Arrangement.Top, as ScreenContentLambda2's notice columns read it. */
    public static final Spacing image = DRAWABLE;

    /** provide under the name GraphicsOverlayKt calls. */
    public static void e(LocalBinding[] values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** provide (CompositionLocalProvider with one local) under the name ContentSlot calls it. */
    public static void runEffect(LocalBinding value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }
}
