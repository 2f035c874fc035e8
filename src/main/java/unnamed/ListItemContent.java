package unnamed;

import com.telbevan.nepalicalander.data.FestivalSection;

import java.util.List;

/**
 * A row of a festival's detail list (FestivalsContentLambda), by index: kind 1 a guide section
 * (heading and body), kind 0 one day of a multi-day festival (see FestivalDetailRows).
 */
public final class ListItemContent implements LazyItemContent {
    public final List items;
    public final byte kind;

    public ListItemContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object flags) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (kind == 1) {
            FestivalDetailRows.section((FestivalSection) item, composer);
        } else {
            FestivalDetailRows.day(position, item, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
