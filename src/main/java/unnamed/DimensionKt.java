package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Text building of the Kotlin standard library, and text sizes. */
public final class DimensionKt {
    private DimensionKt() {
    }

    /** Appends an element as joinToString does (the real appendElement): transform, else CharSequence, Char or toString. */
    public static void appendTo(Appendable out, Object element, Function1<Object, ? extends CharSequence> transform) {
        StringsKt.appendElement(out, element, transform);
    }

    /** Text sizes in sp (see Dimens), as WidgetRenderer calls it. */
    public static long F(int value) {
        return Dimens.sp(value);
    }

    /** Text sizes in sp (see Dimens), as ReminderLabelComposable calls it. */
    public static long sp(int value) {
        return Dimens.sp(value);
    }

    /** Text sizes in sp (see Dimens), as RateListContent calls it. */
    public static long textSize(int value) {
        return Dimens.sp(value);
    }

    /** Text sizes in sp (see Dimens), as AppScreenContent calls it. */
    public static long toSp(int value) {
        return Dimens.sp(value);
    }

    /** Text sizes in sp (see Dimens), as ScreenContentLambda2 calls it. */
    public static long fontSize(int value) {
        return Dimens.sp(value);
    }
}
