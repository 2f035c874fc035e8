/*
 * Composes a full-size calendar month pane: a tagged surface with the theme background whose
 * content is a CalendarSheetContent built from this object's values. invoke receives the composer
 * and the change flags. It skips the whole body when the composer allows it, and otherwise
 * remembers the sheet content so that it is rebuilt only when one of its inputs changes.
 * calendarState is not part of that remembered content; it is handed straight to the surface on
 * every run.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.time.LocalDate;

public final class CalendarMonthContent implements ComposableContent {
    public final FestivalCardParams calendarState;
    public final String title;
    public final String subtitle;
    public final LocalDate month;
    public final NepaliDate nepaliDate;
    public final MutableState onDateClick;
    public final FestivalSection2 dateRange;
    public final CounterState leftArrow;
    public final CounterState rightArrow;
    public final MutableState onMonthChange;
    public final ComposableFunction2 colors;
    public final LocalDate today;
    public final MutableState onToday;
    public final int firstDayOfWeek;
    public final int rowCount;
    public final boolean showWeekNumbers;
    public final HighlightSet highlight;
    public final LocalDate selectedDate;
    public final StateHolder2 cellStyle;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final boolean isCompact;
    public final boolean showHeader;
    public final MutableState onDayLongClick;

    /**
     * Stores the 24 values as given, with no validation.
     */
    public CalendarMonthContent(FestivalCardParams calendarState, String title, String subtitle, LocalDate month, NepaliDate nepaliDate, MutableState onDateClick, FestivalSection2 dateRange, CounterState leftArrow, CounterState rightArrow, MutableState onMonthChange, ComposableFunction2 colors, LocalDate today, MutableState onToday, int firstDayOfWeek, int rowCount, boolean showWeekNumbers, HighlightSet highlight, LocalDate selectedDate, StateHolder2 cellStyle, LocalDate minDate, LocalDate maxDate, boolean isCompact, boolean showHeader, MutableState onDayLongClick) {
        this.calendarState = calendarState;
        this.title = title;
        this.subtitle = subtitle;
        this.month = month;
        this.nepaliDate = nepaliDate;
        this.onDateClick = onDateClick;
        this.dateRange = dateRange;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.onMonthChange = onMonthChange;
        this.colors = colors;
        this.today = today;
        this.onToday = onToday;
        this.firstDayOfWeek = firstDayOfWeek;
        this.rowCount = rowCount;
        this.showWeekNumbers = showWeekNumbers;
        this.highlight = highlight;
        this.selectedDate = selectedDate;
        this.cellStyle = cellStyle;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.isCompact = isCompact;
        this.showHeader = showHeader;
        this.onDayLongClick = onDayLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldRun is false only when the two lowest flag bits equal 2. For example, flags 6
        // (binary 110) give 2 and false, while 3 gives 3 and true; bit 0 is passed on separately.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            Modifier modifierNodeTag = GroupFactory.tag(SizeModifiers2.fillMaxSize, "calendar-month-pane");
            int i = ThemeKt.STABLE;
            Modifier background = HoroscopeUiUtils.background(modifierNodeTag, ThemeKt.backgroundColor(composerImpl), ColorConstants2.RECTANGLE);
            PaddingValues paddingValuesPaddingValues = DpHelper.paddingValues(0.0F, 16.0F, 0.0F, 24.0F, 5);
            ButtonStyle spacing = new ButtonStyle(0.0F, true, new BitmapExifDecoder((byte) 6));
            // Joined with | rather than || so that every changed call runs on each pass. The 23
            // inputs checked are exactly those handed to CalendarSheetContent; calendarState is
            // left out.
            boolean zChanged = composerImpl.changed(this.title) | composerImpl.changed(this.subtitle) | composerImpl.changedObject(this.month) | composerImpl.changed(this.nepaliDate) | composerImpl.changed(this.onDateClick) | composerImpl.changedObject(this.dateRange) | composerImpl.changed(this.leftArrow) | composerImpl.changed(this.rightArrow) | composerImpl.changed(this.onMonthChange) | composerImpl.changed(this.colors) | composerImpl.changedObject(this.today) | composerImpl.changed(this.onToday) | composerImpl.changedInt(this.firstDayOfWeek) | composerImpl.changedInt(this.rowCount) | composerImpl.changedBoolean(this.showWeekNumbers) | composerImpl.changed(this.highlight) | composerImpl.changedObject(this.selectedDate) | composerImpl.changed(this.cellStyle) | composerImpl.changedObject(this.minDate) | composerImpl.changedObject(this.maxDate) | composerImpl.changedBoolean(this.isCompact) | composerImpl.changedBoolean(this.showHeader) | composerImpl.changed(this.onDayLongClick);
            Object objRememberedValue = composerImpl.rememberedValue();
            // EmptyMarker.EMPTY marks a slot with nothing stored yet, as on the first composition,
            // so the content is built then even when no input reports a change.
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                // The argument order differs from the field order: isCompact and showHeader come
                // first, dateRange precedes onDateClick, and cellStyle follows maxDate. Keep this
                // in step with CalendarSheetContent's parameters.
                objRememberedValue = new CalendarSheetContent(this.isCompact, this.showHeader, this.title, this.subtitle, this.month, this.nepaliDate, this.dateRange, this.onDateClick, this.leftArrow, this.rightArrow, this.onMonthChange, this.colors, this.today, this.onToday, this.firstDayOfWeek, this.rowCount, this.showWeekNumbers, this.highlight, this.selectedDate, this.minDate, this.maxDate, this.cellStyle, this.onDayLongClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction2 composableFunction2 = (ComposableFunction2) objRememberedValue;
            // The surface takes calendarState directly together with the remembered content, the
            // 0/16/0/24 padding values and zero-gap spacing.
            ComposerHelpers.surface(background, this.calendarState, paddingValuesPaddingValues, spacing, null, null, false, null, composableFunction2, composerImpl, 24960, 488);
        } else {
            // No run was required, so the previous output of this group is reused.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
