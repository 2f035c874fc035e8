/*
 * Draws a month calendar as a Compose grid of six week rows with seven day cells each. Mode 0
 * emits a tagged Box and hands its content to a second instance running in mode 1. Mode 1 sizes
 * the cells from the available width and the font scale. It then draws each cell's primary and
 * secondary day numbers, a shortened tithi label and a holiday dot. Cell data comes from preloaded
 * month data when its key matches the displayed year, month and AD flag. Otherwise each date is
 * converted directly, and its panchang and events are fetched from the repository and remembered
 * per date and refresh value.
 */
package unnamed;

import android.icu.text.BreakIterator;

import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class CalendarGrid implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke: 0 emits the outer Box, and any other value emits the week rows
     * inside it.
     */
    public final byte mode;
    public final boolean isEnglish;
    /**
     * Optional preloaded cells. When null, every cell date is derived from gridStart. When present
     * but keyed to another month, every cell becomes a blank spacer.
     */
    public final MonthData monthData;
    /**
     * Date of the top-left cell when there is no preloaded cell; the cell at week w and weekday d
     * is gridStart plus 7w+d days.
     */
    public final LocalDate gridStart;
    public final LocalDate today;
    /**
     * Inclusive start of the displayed month; dates before it are drawn at 0.4 alpha.
     */
    public final LocalDate monthStart;
    /**
     * Inclusive end of the displayed month; dates after it are drawn at 0.4 alpha.
     */
    public final LocalDate monthEnd;
    /**
     * The cell equal to this date gets the selected color at width 1.0 unless it is also today,
     * which has its own filled background.
     */
    public final LocalDate selectedDate;
    /**
     * Handed to each cell's click handler together with the cell's date.
     */
    public final MutableState clickedDateState;
    public final ComposableFunction2 onDateClick;
    /**
     * True when the Gregorian day number is primary and the Nepali number is secondary. It is also
     * the third part of the month key checked against monthData.
     */
    public final MutableState adPrimaryState;
    /**
     * Its int value is the year part of the key that preloaded month data must match.
     */
    public final CounterState yearState;
    /**
     * Its int value is the month part of the key that preloaded month data must match.
     */
    public final CounterState monthState;
    /**
     * Its int value is a remember key, so changing it forces panchang and events to be fetched
     * again for every computed cell.
     */
    public final StateHolder2 refreshState;
    /**
     * Supplies the calendar repository used for lookups in mode 1.
     */
    public final FestivalSection2 section;

    public CalendarGrid(boolean isEnglish, MonthData monthData, LocalDate gridStart, LocalDate today, LocalDate monthStart,
            LocalDate monthEnd, LocalDate selectedDate, MutableState clickedDateState, ComposableFunction2 onDateClick,
            MutableState adPrimaryState, CounterState yearState, CounterState monthState, StateHolder2 refreshState,
            FestivalSection2 section, byte mode) {
        this.mode = mode;
        this.isEnglish = isEnglish;
        this.monthData = monthData;
        this.gridStart = gridStart;
        this.today = today;
        this.monthStart = monthStart;
        this.monthEnd = monthEnd;
        this.selectedDate = selectedDate;
        this.clickedDateState = clickedDateState;
        this.onDateClick = onDateClick;
        this.adPrimaryState = adPrimaryState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.refreshState = refreshState;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Change bits meaning "unchanged", merged into the change mask when the row scope compares
        // equal.
        int notChanged = 2;
        switch (mode) {
            case 0:
                {
                    ColumnScopeMarker scope = (ColumnScopeMarker) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Rendering is required unless the masked change bits are exactly 16. The low
                    // bit is passed along so a forced recomposition still runs.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Modifier gridModifier = GroupFactory.tag(
                                PaddingKt.paddingSymmetric(DpHelper.fillMaxWidth, 2.0F, 0.0F, 2), "calendar-grid");
                        // The grid content is rendered by the same class in mode 1
                        BoxLayout.Box(gridModifier, null,
                                ComposeLambdaFactory.composableLambda(-1281860476,
                                        new CalendarGrid(isEnglish, monthData, gridStart, today, monthStart, monthEnd,
                                                selectedDate, clickedDateState, onDateClick, adPrimaryState, yearState,
                                                monthState, refreshState, section, (byte) 1),
                                        composerImpl),
                                composerImpl, 3078, 6);
                    } else {
                        // Nothing relevant changed, so the content emitted earlier is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Applier keys used for every layout node emitted below, always set in the
                    // order measure policy, locals, key hash, modifier.
                    ComposeKey setModifier = CalendarNotifier.SET_MODIFIER;
                    IntComposeKey setCompositeKeyHash = CalendarNotifier.SET_COMPOSITE_KEY_HASH;
                    ComposeKey setCompositionLocals = CalendarNotifier.SET_COMPOSITION_LOCALS;
                    ComposeKey setMeasurePolicy = CalendarNotifier.SET_MEASURE_POLICY;
                    CalendarRepository repository = this.section.calendarData;
                    RowScopeHolder scope = (RowScopeHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // If the caller gave no stability bits for the scope, compare it here: 4 marks
                    // it changed and 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : notChanged;
                    }
                    // Same skip test as mode 0, but masked with 0x13 because this lambda receives
                    // a scope parameter.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Seven equal columns. For example, a maximum width of 364 gives cellWidth
                        // 52.
                        float cellWidth = ((ConstraintsScope) scope).getMaxWidth() / 7.0F;
                        // Base height is 95% of the cell width clamped to 54..58. For example, 52
                        // becomes 49.4, which is raised to 54.
                        float baseCellHeight = ((Dp) ComposeUtilsKt.coerceIn(new Dp(0.95F * cellWidth), new Dp(54.0F),
                                new Dp(58.0F))).value;
                        CompositionLocalKey densityLocal = LocalConfiguration.density;
                        float fontScale = ((Density) composerImpl.consume(densityLocal)).fontScale();
                        // Font scales below 1 are treated as 1, so cells never shrink below the
                        // base height. At scale 1.3 a 54 cell becomes 70.2.
                        if (fontScale < 1.0F) {
                            fontScale = 1.0F;
                        }
                        float cellHeight = baseCellHeight * fontScale;
                        TextMeasurer textMeasurer = ComposeUtilsKt.rememberTextMeasurer(composerImpl);
                        // Tithi text uses the small style resized to 9.5sp with an 11sp line
                        // height.
                        TextStyleSpec baseStyle = TextStyleSpec.copy(
                                ((ContentStyle) composerImpl.consume(ContentLocals.style)).smallTextStyle, 0L,
                                SpToken.sp(9.5), null, null, 0L, SpToken.sp(11), null, null, 16646141);
                        boolean isEnglish = this.isEnglish;
                        // Nepali labels swap in the Nepali font family, so they are measured with
                        // the font used to draw them.
                        TextStyleSpec tithiStyle = !isEnglish
                                ? TextStyleSpec.copy(baseStyle, 0L, 0L, null, ContentColorKt.nepaliFontFamily, 0L, 0L, null,
                                        null, 16777183)
                                : baseStyle;
                        // Tithi labels must fit the cell width minus 4, converted to pixels so
                        // they compare directly with measured text widths.
                        float maxTithiWidth = ((Density) composerImpl.consume(densityLocal)).toPx(cellWidth - 4.0F);
                        BitmapExifDecoder columnAlignment = new BitmapExifDecoder((byte) 6);
                        PainterHolder columnPolicy = ImageResourceKt.rememberPainterHolder(
                                new ButtonStyle(2.0F, true, columnAlignment), CalendarNotifier.HORIZONTAL_START,
                                composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext columnLocals = composerImpl.currentCompositionLocalScope();
                        ModifierCompanion modifier = ModifierCompanion.Companion;
                        Modifier columnModifier = ColorFactory.materialize(composerImpl, modifier);
                        CompositionObjects.instance.getClass();
                        // Emits the outer column node: it is created while inserting and reused on
                        // recomposition.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        ComposableFunction0 nodeFactory = ComposeDefaults.Constructor;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerHelpers.set(composerImpl, setCompositionLocals, columnLocals);
                        ListHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposerHelpers.set(composerImpl, setModifier, columnModifier);
                        // Group around all six week rows, closed at the matching endGroup after
                        // the loop.
                        composerImpl.startReplaceGroup(-797834306);
                        // Always six rows, so a month spanning six weeks fits. Unused slots become
                        // spacers or adjacent-month dates.
                        for (int week = 0; week < 6; week++) {
                            BitmapExifDecoder rowAlignment = new BitmapExifDecoder((byte) 6);
                            RowMeasurePolicy rowPolicy = ImageStyleKt.rememberPainter(
                                    new ButtonStyle(0.0F, true, rowAlignment), CalendarNotifier.VERTICAL_TOP,
                                    composerImpl, 6);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext rowLocals = composerImpl.currentCompositionLocalScope();
                            // Each row is its own reusable node with a top-aligned row policy,
                            // emitted with the same four-step setup as the column.
                            Modifier rowModifier = ColorFactory.materialize(composerImpl, modifier);
                            CompositionObjects.instance.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposerHelpers.set(composerImpl, setCompositionLocals, rowLocals);
                            ListHelper.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            ComposerHelpers.set(composerImpl, setModifier, rowModifier);
                            // Group around the seven cells of this week, closed after the day
                            // loop.
                            composerImpl.startReplaceGroup(1756409754);
                            for (int day = 0; day < 7; day++) {
                                MonthData monthData = this.monthData;
                                StateHolder2 adPrimary = this.adPrimaryState;
                                DayCell cell;
                                if (monthData != null) {
                                    MonthKey key = monthData.key;
                                    boolean adPrimaryValue = (Boolean) adPrimary.getValue();
                                    int year = this.yearState.getIntValue();
                                    int month = this.monthState.getIntValue();
                                    // Preloaded data is only used when it belongs to the displayed month
                                    MonthData matched;
                                    // Preloaded data is used only while the year, month and AD
                                    // flag states all equal its key. A stale month therefore never
                                    // fills the grid.
                                    if (ElementUtilsKt.equal(key, new MonthKey(year, month, adPrimaryValue))) {
                                        matched = monthData;
                                    } else {
                                        matched = null;
                                    }
                                    if (matched != null) {
                                        List days = matched.days;
                                        if (days != null) {
                                            // Cells are stored row-major. For example, week 2 and
                                            // day 3 read index 17, and an index past the end
                                            // yields null.
                                            cell = (DayCell) ListUtils.elementAtOrNull(week * 7 + day, days);
                                        } else {
                                            cell = null;
                                        }
                                    } else {
                                        cell = null;
                                    }
                                } else {
                                    cell = null;
                                }
                                WeightScope rowScope = WeightScope.INSTANCE;
                                // A preloaded month with no cell at this index shows an empty
                                // spacer with weight 1 and the cell height, so the row keeps its
                                // seven columns.
                                if (monthData != null && cell == null) {
                                    composerImpl.startReplaceGroup(-755160852);
                                    ComposerHelpers.Spacer(composerImpl, DpHelper.size(rowScope.weight(1.0F), cellHeight));
                                    composerImpl.endGroup(false);
                                } else {
                                    // An empty group keeps the slot structure consistent with the
                                    // spacer branch.
                                    composerImpl.startReplaceGroup(-766288116);
                                    composerImpl.endGroup(false);
                                    LocalDate date;
                                    if (cell != null) {
                                        date = cell.date;
                                    } else {
                                        // No preloaded data, so the date follows from its grid
                                        // position. For example, week 1 and day 2 is gridStart
                                        // plus 9 days.
                                        date = this.gridStart.plusDays(week * 7L + day);
                                    }
                                    NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
                                    // Only dates within the engine's supported AD range are drawn.
                                    // Others get a spacer in the final else branch.
                                    if (date.compareTo(engine.getEPOCH_AD_DATE()) >= 0
                                            && date.compareTo(engine.getMaxAdDate()) <= 0) {
                                        composerImpl.startReplaceGroup(-766288116);
                                        composerImpl.endGroup(false);
                                        NepaliDate nepaliDate;
                                        if (cell != null) {
                                            nepaliDate = cell.nepaliDate;
                                        } else {
                                            // Without a preloaded cell, the Bikram Sambat date is
                                            // converted from the AD date.
                                            nepaliDate = engine.adToBs(date);
                                        }
                                        PanchangInfo panchang;
                                        if (cell != null) {
                                            panchang = cell.panchang;
                                        } else {
                                            panchang = null;
                                        }
                                        StateHolder2 refresh = this.refreshState;
                                        EmptyValue empty = ComposerCompanion.Empty;
                                        // Missing panchang is fetched once per date and refresh
                                        // value and kept in the remembered slot until either
                                        // changes.
                                        if (panchang == null) {
                                            composerImpl.startReplaceGroup(-754750412);
                                            int refreshValue = ((Number) refresh.getValue()).intValue();
                                            boolean invalid = composerImpl.changed(date) | composerImpl.changed(refreshValue);
                                            Object remembered = composerImpl.rememberedValue();
                                            if (invalid || remembered == empty) {
                                                // The lookup uses the converted Nepali year, month
                                                // and day, not the AD date.
                                                remembered = repository.getPanchangForBs(nepaliDate.getYear(),
                                                        nepaliDate.getMonth(), nepaliDate.getDay());
                                                composerImpl.updateRememberedValue(remembered);
                                            }
                                            panchang = (PanchangInfo) remembered;
                                        } else {
                                            composerImpl.startReplaceGroup(1638220640);
                                        }
                                        composerImpl.endGroup(false);
                                        DayEventsInfo events;
                                        if (cell != null) {
                                            events = cell.dayEvents;
                                        } else {
                                            events = null;
                                        }
                                        // Missing day events are fetched and remembered the same
                                        // way, using the same date and refresh keys.
                                        if (events == null) {
                                            composerImpl.startReplaceGroup(-754616492);
                                            int refreshValue = ((Number) refresh.getValue()).intValue();
                                            boolean dateChanged = composerImpl.changed(date);
                                            boolean invalid = composerImpl.changed(refreshValue) | dateChanged;
                                            Object remembered = composerImpl.rememberedValue();
                                            if (invalid || remembered == empty) {
                                                remembered = repository.getDayEventsInfo(nepaliDate.getYear(),
                                                        nepaliDate.getMonth(), nepaliDate.getDay());
                                                composerImpl.updateRememberedValue(remembered);
                                            }
                                            events = (DayEventsInfo) remembered;
                                        } else {
                                            composerImpl.startReplaceGroup(1638225022);
                                        }
                                        composerImpl.endGroup(false);
                                        boolean isToday = this.today.equals(date);
                                        // Membership in the displayed month picks full or 0.4
                                        // alpha for all three texts of the cell.
                                        int inMonth = !date.isBefore(this.monthStart) && !date.isAfter(this.monthEnd) ? 1 : 0;
                                        // Today gets a filled background in the selected color;
                                        // every other cell has a transparent one.
                                        long background = isToday ? ThemeKt.SelectedColor : ColorConstants.TRANSPARENT;
                                        long numberColor;
                                        // The primary number is white on today, the content color
                                        // on holidays and the theme text color otherwise.
                                        if (isToday) {
                                            composerImpl.startReplaceGroup(1638235931);
                                            composerImpl.endGroup(false);
                                            numberColor = ColorConstants.WHITE;
                                        } else {
                                            if (events.isHoliday()) {
                                                composerImpl.startReplaceGroup(1638236768);
                                                numberColor = ContentColorKt.contentColor(composerImpl);
                                            } else {
                                                composerImpl.startReplaceGroup(1638237689);
                                                int themeSeed = ThemeKt.themeSeed;
                                                numberColor = ThemeKt.textColor(composerImpl);
                                            }
                                            composerImpl.endGroup(false);
                                        }
                                        long secondaryColor;
                                        // The secondary number and tithi use the selected text
                                        // color on today and the theme's secondary color
                                        // elsewhere.
                                        if (isToday) {
                                            composerImpl.startReplaceGroup(1638239587);
                                            composerImpl.endGroup(false);
                                            secondaryColor = ThemeKt.SelectedTextColor;
                                        } else {
                                            composerImpl.startReplaceGroup(1638240603);
                                            int themeSeed = ThemeKt.themeSeed;
                                            secondaryColor = ThemeKt.secondaryTextColor(composerImpl);
                                            composerImpl.endGroup(false);
                                        }
                                        String tithi = panchang.getTithi();
                                        if (isEnglish) {
                                            // English mode localizes the tithi before measuring,
                                            // so truncation works on the displayed text.
                                            tithi = NepaliText.localize(tithi, "en");
                                        }
                                        // The shortened label is recomputed only when the text,
                                        // available width, style or clamped font scale changes.
                                        boolean tithiInvalid = composerImpl.changed(tithi) | composerImpl.changed(maxTithiWidth)
                                                | composerImpl.changed(tithiStyle) | composerImpl.changed(fontScale);
                                        Object rememberedTithi = composerImpl.rememberedValue();
                                        if (tithiInvalid || rememberedTithi == empty) {
                                            tithi.getClass();
                                            // Shorten the tithi by whole characters until it fits the cell width
                                            if (!((int) (TextMeasurer.measure(textMeasurer, tithi, tithiStyle, 0L, 996).size
                                                    >> 32) <= maxTithiWidth)) {
                                                // Character boundaries follow grapheme clusters for
                                                // the English or Nepali locale, so cuts never split
                                                // a combined character.
                                                BreakIterator characters = BreakIterator.getCharacterInstance(
                                                        Locale.forLanguageTag(isEnglish ? "en" : "ne"));
                                                characters.setText(tithi);
                                                int end;
                                                // Steps back one boundary at a time from the end and
                                                // measures each prefix with ".." appended. It stops
                                                // at the first candidate that fits or at boundary 0.
                                                for (end = characters.last(); end > 0 && !((int) (TextMeasurer.measure(
                                                        textMeasurer, tithi.substring(0, end).concat(".."), tithiStyle, 0L,
                                                        996).size >> 32) <= maxTithiWidth); end = characters.previous()) {}
                                                if (end > 0) {
                                                    tithi = tithi.substring(0, end).concat("..");
                                                } else {
                                                    // If no prefix plus ".." fits, the label shrinks to
                                                    // ".." alone.
                                                    tithi = "..";
                                                }
                                            }
                                            composerImpl.updateRememberedValue(tithi);
                                            rememberedTithi = tithi;
                                        }
                                        String tithiText = (String) rememberedTithi;
                                        // Each cell takes an equal weight of the row and is tagged
                                        // with its date for lookup.
                                        Modifier cellModifier = GroupFactory.tag(
                                                DpHelper.size(rowScope.weight(1.0F), cellHeight), "calendar-cell-" + date);
                                        LocalDate selected = this.selectedDate;
                                        // The selection decoration is applied first, then today's
                                        // background, both with 12-unit rounded corners.
                                        Modifier decoratedModifier = HoroscopeUiUtils.withTapFeedback(
                                                PaddingValuesKt.background(cellModifier,
                                                        ElementUtilsKt.equal(selected, date) && !isToday ? 1.0F : 0.0F,
                                                        ElementUtilsKt.equal(selected, date) && !isToday
                                                                ? ThemeKt.SelectedColor
                                                                : ColorConstants.TRANSPARENT,
                                                        RowPadding.roundedCorners(12.0F)),
                                                background, RowPadding.roundedCorners(12.0F));
                                        MutableState clickedDate = this.clickedDateState;
                                        boolean clickStateChanged = composerImpl.changed(clickedDate)
                                                | composerImpl.changedInstance(date);
                                        ComposableFunction2 onClick = this.onDateClick;
                                        boolean clickInvalid = clickStateChanged | composerImpl.changed(onClick)
                                                | composerImpl.changed(nepaliDate);
                                        // The click handler is rebuilt only when the clicked-date
                                        // state, date, callback or Nepali date changes; otherwise
                                        // the remembered instance is reused.
                                        Object clickHandler = composerImpl.rememberedValue();
                                        if (clickInvalid || clickHandler == empty) {
                                            clickHandler = new CellClickHandler(date, onClick, nepaliDate, clickedDate, (byte) 3);
                                            composerImpl.updateRememberedValue(clickHandler);
                                        }
                                        Modifier clickableModifier = PaddingValuesKt.clickable(decoratedModifier, false, null,
                                                (ClickAction2) clickHandler, 15);
                                        // The long-click handler captures the today flag, both
                                        // dates, panchang and events, and is rebuilt when any of
                                        // them changes.
                                        boolean semanticsInvalid = composerImpl.changed(isToday) | composerImpl.changed(nepaliDate)
                                                | composerImpl.changedInstance(date) | composerImpl.changedInstance(panchang)
                                                | composerImpl.changedInstance(events);
                                        Object semantics = composerImpl.rememberedValue();
                                        if (semanticsInvalid || semantics == empty) {
                                            semantics = new CellLongClickHandler(isToday, nepaliDate, date, panchang, events,
                                                    (byte) 0);
                                            composerImpl.updateRememberedValue(semantics);
                                        }
                                        Modifier semanticsModifier = ClickableKt.combinedClickable(clickableModifier, false,
                                                (ComposableFunction2) semantics);
                                        // Each cell is a Box aligned to its top start, so the
                                        // secondary number and the centered column can overlay it.
                                        MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(CalendarNotifier.TOP_START, false);
                                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        CompositionContext boxLocals = composerImpl.currentCompositionLocalScope();
                                        Modifier boxModifier = ColorFactory.materialize(composerImpl, semanticsModifier);
                                        CompositionObjects.instance.getClass();
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposerHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
                                        ComposerHelpers.set(composerImpl, setCompositionLocals, boxLocals);
                                        ListHelper.setCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash,
                                                composerImpl);
                                        ComposerHelpers.set(composerImpl, setModifier, boxModifier);
                                        CalendarNotifier boxScope = CalendarNotifier.BOX_SCOPE;
                                        // The secondary day number is hidden at large font scales
                                        if (((Density) composerImpl.consume(LocalConfiguration.density)).fontScale() < 1.5F) {
                                            composerImpl.startReplaceGroup(439353927);
                                            // The secondary number is the Nepali day in Nepali
                                            // digits when AD is primary, and the AD day otherwise.
                                            String secondaryNumber = ((Boolean) adPrimary.getValue()).booleanValue()
                                                    ? NepaliDateEngine.INSTANCE.toNepaliDigits(nepaliDate.getDay())
                                                    : String.valueOf(date.getDayOfMonth());
                                            Modifier secondaryModifier = GroupFactory.tag(
                                                    PaddingKt.padding(boxScope.applyAlignment(modifier, CalendarNotifier.TOP_END),
                                                            0.0F, 2.0F, 2.0F, 0.0F, 9),
                                                    "calendar-secondary-" + date);
                                            long secondarySize = SpToken.sp(9);
                                            long secondaryLineHeight = SpToken.sp(10);
                                            NepaliText.Text(secondaryNumber, secondaryModifier,
                                                    ColorConstants.withAlpha(inMonth != 0 ? 1.0F : 0.4F, secondaryColor),
                                                    secondarySize, null, null, 0L, null, secondaryLineHeight, 0, false, 0, 0,
                                                    null, false, composerImpl, 3072, 6, 261104);
                                        } else {
                                            composerImpl.startReplaceGroup(425775462);
                                        }
                                        composerImpl.endGroup(false);
                                        // Centered column stacking the primary number, the tithi
                                        // and the holiday dot.
                                        Modifier numberColumnModifier = PaddingKt.padding(
                                                boxScope.applyAlignment(modifier, CalendarNotifier.CENTER), 2.0F, 1.0F, 2.0F,
                                                0.0F, 8);
                                        Alignment centerHorizontally = CalendarNotifier.CENTER_HORIZONTALLY;
                                        PainterHolder numberColumnPolicy = ImageResourceKt.rememberPainterHolder(
                                                ResourceKinds.Default, centerHorizontally, composerImpl, 54);
                                        int numberColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        CompositionContext numberColumnLocals = composerImpl.currentCompositionLocalScope();
                                        Modifier numberColumnMaterialized = ColorFactory.materialize(composerImpl,
                                                numberColumnModifier);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposerHelpers.set(composerImpl, setMeasurePolicy, numberColumnPolicy);
                                        ComposerHelpers.set(composerImpl, setCompositionLocals, numberColumnLocals);
                                        ListHelper.setCompositeKeyHash(numberColumnKeyHash, composerImpl, setCompositeKeyHash,
                                                composerImpl);
                                        ComposerHelpers.set(composerImpl, setModifier, numberColumnMaterialized);
                                        // The primary number is the opposite calendar of the
                                        // secondary one: the AD day when AD is primary, else the
                                        // Nepali day in Nepali digits.
                                        String primaryNumber = ((Boolean) adPrimary.getValue()).booleanValue()
                                                ? String.valueOf(date.getDayOfMonth())
                                                : NepaliDateEngine.INSTANCE.toNepaliDigits(nepaliDate.getDay());
                                        // The number's box is 20 times the clamped font scale, so
                                        // the layout grows together with the text.
                                        Modifier numberModifier = DpHelper.wrapContentWidth(
                                                DpHelper.size(GroupFactory.tag(modifier, "calendar-number-" + date),
                                                        20.0F * fontScale),
                                                true);
                                        long numberSize = SpToken.sp(18);
                                        long numberLineHeight = SpToken.sp(20);
                                        FontWeightConstants semiBold = FontWeightConstants.SemiBold;
                                        NepaliText.Text(primaryNumber, numberModifier,
                                                ColorConstants.withAlpha(inMonth != 0 ? 1.0F : 0.4F, numberColor), numberSize,
                                                semiBold, null, 0L, null, numberLineHeight, 0, false, 0, 0, null, false,
                                                composerImpl, 199680, 6, 261072);
                                        // The tithi box is 13 times the font scale and wraps its
                                        // width only for Nepali text.
                                        Modifier tithiModifier = PaddingKt.padding(
                                                DpHelper.size(GroupFactory.tag(modifier, "calendar-tithi-" + date),
                                                        13.0F * fontScale)
                                                        .then(isEnglish ? modifier : DpHelper.wrapContentWidth(modifier, true)),
                                                0.0F, 1.0F, 0.0F, 0.0F, 13);
                                        long tithiSize = SpToken.sp(9.5);
                                        long tithiLineHeight = SpToken.sp(11);
                                        NepaliText.Text(tithiText, tithiModifier,
                                                ColorConstants.withAlpha(inMonth != 0 ? 1.0F : 0.4F, secondaryColor), tithiSize,
                                                null, null, 0L, new TextOptions(3), tithiLineHeight, 2, false, 1, 0, null,
                                                false, composerImpl, 3072, 12586422, 115184);
                                        // Holiday marker dot below the tithi
                                        LayoutKt.Divider(HoroscopeUiUtils.withTapFeedback(
                                                DpHelper.squareSize(PaddingKt.padding(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13),
                                                        3.5F),
                                                events.isHoliday()
                                                        ? isToday ? ColorConstants.WHITE : ThemeKt.SelectedColor
                                                        : ColorConstants.TRANSPARENT,
                                                RowPadding.CIRCLE), composerImpl, 0);
                                        // Closes the number column node and then the cell Box
                                        // node, in reverse order of opening.
                                        composerImpl.endGroup(true);
                                        composerImpl.endGroup(true);
                                    } else {
                                        // Dates outside the supported range keep their slot as an
                                        // empty weighted spacer.
                                        composerImpl.startReplaceGroup(-754932723);
                                        ComposerHelpers.Spacer(composerImpl,
                                                DpHelper.size(rowScope.weight(1.0F), cellHeight));
                                        composerImpl.endGroup(false);
                                    }
                                }
                            }
                            // Closes the day-loop group and then the row node.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                        }
                        // Closes the week-loop group and then the outer column node.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
