package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

import java.time.LocalDate;

/**
 * The date line of a festival's detail list (FestivalsContentLambda): the festival's dates from
 * date to endDate, with the caller's content (a composable taking the row scope) at the end.
 */
public final class DayLabel implements ComposableFunction3 {
    public final LocalDate date;
    public final ComposableFunction3 content;
    public final FestivalGuideItem item;
    public final LocalDate endDate;
    public final byte kind;

    public DayLabel(LocalDate date, ComposableFunction3 content, FestivalGuideItem item, LocalDate endDate, byte kind) {
        this.date = date;
        this.content = content;
        this.item = item;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        FestivalDetailRows.dates(date, endDate, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
