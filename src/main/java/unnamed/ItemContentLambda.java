package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/** A festival guide card's content (FestivalGuideItemContent): the festival's name, dates and summary (see FestivalDetailRows.guideCard). */
public final class ItemContentLambda implements ComposableFunction3 {
    public final FestivalGuideItem item;
    public final byte kind;

    public ItemContentLambda(FestivalGuideItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        FestivalDetailRows.guideCard(item, composer);
        return kotlin.Unit.INSTANCE;
    }
}
