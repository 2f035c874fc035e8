package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements of the layout library (the real Arrangement.Top, Arrangement.Start, Arrangement.SpaceBetween, spacedBy). */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement TOP = top;
    /** ReminderRowContent's name for Arrangement.Top. */
    public static final VerticalArrangement columnArrangement = top;
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** The counter row's arrangement (CounterPanel): space between. */
    public static final Arrangement.HorizontalOrVertical ROW = spaceBetween;
    /** The Unicode editor's title row and hint row (TransliteratorEditor): space between. */
    public static final Arrangement.HorizontalOrVertical titleArrangement = spaceBetween;
    public static final Arrangement.HorizontalOrVertical hintArrangement = spaceBetween;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) in dp. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, new SpacingAlignment((byte) 6));
    }
}
