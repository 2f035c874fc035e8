package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy as RateListContent types it (see ImageResourceKt.painterResource). */
public class PainterHolder extends ColumnPolicy {
    public PainterHolder(MeasurePolicy real) {
        super(real);
    }

    /** The festival pane's placeholder icon, a compass, built on first use (ScreenLambda reads its icons here). */
    public static final kotlin.Lazy<ImageVectorHolder> exploreIcon = kotlin.LazyKt.lazy(
            () -> ThemeSurfaceKt.buildIcon("explore", "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20", "M16 8l-2 6-6 2 2-6z"));

    /** The back arrow (see IconHolder.backIcon). */
    public static ImageVectorHolder backIcon() {
        return IconHolder.backIcon();
    }
}
