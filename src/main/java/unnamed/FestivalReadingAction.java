package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/** The festival reading list's content (ScreenLambda case 1): the festival's page as lazy list items (see ComposeHelpers.festivalReading). */
public final class FestivalReadingAction implements ComposableFunction2 {
    public final boolean wide;
    public final FestivalGuideItem item;
    public final ClickAction onBack;

    public FestivalReadingAction(boolean wide, FestivalGuideItem item, ClickAction onBack) {
        this.wide = wide;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeHelpers.festivalReading(((LazyScope) scope).real, wide, item, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
