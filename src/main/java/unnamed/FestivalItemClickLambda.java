package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/**
 * A tap on a festival guide card (FestivalGuideItemContent): hands the festival's id to
 * onItemClick, which opens its page; the list's state is kept with it and not changed here.
 */
public final class FestivalItemClickLambda implements NoArgFunction {
    public final OneArgFunction onItemClick;
    public final FestivalGuideItem item;
    public final MutableStateType state;

    public FestivalItemClickLambda(OneArgFunction onItemClick, FestivalGuideItem item, MutableStateType state) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item.getId());
        return kotlin.Unit.INSTANCE;
    }
}
