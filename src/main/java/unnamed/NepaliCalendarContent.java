/*
 * Renders one of five composer-driven UI bodies, chosen by kind: a date header with an AD/BS
 * label, big date text and three day-of-year chips; a collapsible reference-rate panel; a set of
 * provided local values around an editor; a next-holiday card; and a width-capped widget preview.
 * Each constructor fixes kind and stores its arguments in the same six generic slots, and render()
 * casts the slots back to the types that kind's constructor took. Every body decides from the
 * changed flags whether to run or skip its group. It opens layout nodes and replace groups in
 * balanced start/end pairs. Handlers and layout objects are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import com.telbevan.nepalicalander.data.CurrencyRate;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single callable with three arguments: receiver, composer and changed flags. It always returns
 * the Unit instance; the output is the nodes and groups it records on the composer.
 */
public final class NepaliCalendarContent implements ComposableFunction3 {
    // Selects which of the composable bodies in render() this instance runs.
    public final byte kind;
    /**
     * These five Object slots, plus flag, carry different types per kind: for example subject is a
     * LocalDate for kinds 0 and 3, a List of rates for kind 1, a UiSpec for kind 2 and a
     * ConfigHolder for kind 4. A cast in render() fails if a slot holds a type other than the one
     * its constructor takes.
     */
    public final Object state;
    public final Object subject;
    public final Object detail;
    public final boolean flag;
    public final Object helper;
    public final Object target;

    /**
     * Kind 1, the reference-rate panel: state is the expanded toggle, subject the rate list,
     * detail the amount, and helper and target hold the from and to currency codes.
     */
    public NepaliCalendarContent(MutableState state, List subject, Double detail, boolean flag, MutableState helper,
            MutableState target) {
        kind = 1;
        this.state = state;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Copies every field into a local once, then dispatches on kind. The composer argument must be
     * a ComposerImpl and flagsValue an Integer, because each branch casts them directly.
     */
    @Override
    public final Object render(Object receiver, Object composerValue, Object flagsValue) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue() returns for a slot never written; each remember block
        // compares against it to decide whether to build the cached object the first time.
        Object empty = EmptyMarker.EMPTY;
        boolean flag = this.flag;
        Object unit = Unit.INSTANCE;
        Object helper = this.helper;
        Object detail = this.detail;
        Object state = this.state;
        Object target = this.target;
        Object subject = this.subject;
        switch (kind) {
            // Kind 0: the date header. It has a row holding a clickable label, then the date in
            // large text, a year/weekday line and a row of three equal chips.
            case 0:
                {
                    NodeSetter setModifier = NodeSetter.MODIFIER;
                    KeyHashSetter setKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = NodeSetter.LOCAL_MAP;
                    NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
                    LocalDate date = (LocalDate) subject;
                    NepaliDate nepaliDate = (NepaliDate) detail;
                    FestivalSection2 festival = (FestivalSection2) helper;
                    Context context = (Context) target;
                    // When showAd is on, the big date and the year line use AD; when it is off
                    // they use BS, converted through NepaliDateEngine.
                    MutableState showAd = (MutableState) state;
                    Composer composerArg = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    // The body is treated as changed unless bit 16 is set and bit 1 is clear:
                    // flags 16 gives false, while 0, 1 and 17 give true. shouldRun gets this
                    // together with bit 1.
                    boolean changed = (changedFlags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldRun(changedFlags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
                        CenterAlignment centered = CalendarNotifier.HORIZONTAL_CENTER;
                        Spacing arrangement = ResourceKinds.DEFAULT_ARRANGEMENT;
                        RowPolicy rowPolicy = ImageStyleKt.rowPolicy(arrangement, centered, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        // A node must be created when the composer is inserting and reused
                        // otherwise. The four set calls then push the policy, locals, key hash and
                        // modifier onto that node, and endGroup(true) closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setPolicy, rowPolicy);
                        ComposerHelpers.set(composer, setLocals, locals);
                        ListHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposerHelpers.set(composer, setModifier, materialized);
                        // The label names the calendar the tap would show: "In AD" when AD is on
                        // and "In BS" when it is off. When flag is set, the escaped strings are
                        // used instead of the English ones.
                        String label = NepaliDateCard.isOn(showAd)
                                ? flag ? "\u0908.\u0938\u0902. \u092e\u093e" : "In AD"
                                : flag ? "\u092c\u093f.\u0938\u0902. \u092e\u093e" : "In BS";
                        // Weight 1 with fill true makes the label take all row space the clickable
                        // box leaves free.
                        WeightModifier clipLabel = new WeightModifier(1.0F, true);
                        long labelSize = Dimens.sp(13);
                        long labelLineHeight = Dimens.sp(22);
                        long white = ColorConstants.WHITE;
                        TextBlock.text(label, clipLabel, ColorConstants.withAlpha(0.78F, white), labelSize, null, null,
                                0L, null, labelLineHeight, 0, false, 0, 0, null, false, composer, 3456, 12582918,
                                130032);
                        // The three changed checks are combined with a non-short-circuit OR, so
                        // every check runs on each pass even after one returns true. The
                        // DateClickHandler is rebuilt only when the context, the Nepali date or
                        // the AD date changes, or on first composition.
                        boolean dateChanged = composer.changedInstance(context) | composer.changed(nepaliDate)
                                | composer.changedInstance(date);
                        Object dateClick = composer.rememberedValue();
                        if (dateChanged || dateClick == empty) {
                            dateClick = new DateClickHandler(context, nepaliDate, date);
                            composer.updateRememberedValue(dateClick);
                        }
                        UiComponents.clickableBox(null, (ClickAction2) dateClick,
                                ComposeLambdaFactory.composableLambda(-829733636, new DateLabelContent((byte) 3, flag),
                                        composer),
                                composer, 384);
                        // Closes the header row node; from the spacer onward, the elements are
                        // placed outside that row.
                        composer.endGroup(true);
                        ModifierCompanion remaining = ModifierCompanion.INSTANCE;
                        ComposerHelpers.spacer(composer, SizeModifiers2.height(remaining, 10.0F));
                        String text;
                        if ((Boolean) showAd.getValue()) {
                            // The AD form is day then English month name, for example 2024-04-13
                            // gives "13 April".
                            text = date.format(DateTimeFormatter.ofPattern("d MMMM", Locale.ENGLISH));
                        } else {
                            // The BS form is the localized day digits, a space, and the month
                            // entry picked from the Nepali month-name list.
                            String dayDigits = UiComponents.localizeDigits(String.valueOf(nepaliDate.getDay()));
                            Object monthName = ListHelper.monthEntry(nepaliDate, 1,
                                    NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI());
                            text = new StringBuilder(dayDigits).append(" ").append(monthName).toString();
                        }
                        long dateSize = Dimens.sp(36);
                        long dateLineHeight = Dimens.sp(46);
                        TextBlock.text(text, null, white, dateSize, FontStyle.BOLD, null, 0L, null, dateLineHeight, 0,
                                false, 0, 0, null, false, composer, 200064, 6, 261074);
                        boolean adYear = (Boolean) showAd.getValue();
                        // The language local drives both the digits and the weekday name: only the
                        // exact value "en" keeps Western digits and an English weekday.
                        String language = (String) composer.consume(TextBlock.LOCAL_LANGUAGE);
                        int year;
                        if (adYear) {
                            year = date.getYear();
                        } else {
                            // The BS year is converted from the AD date rather than read from
                            // nepaliDate, so it follows the engine's conversion of date.
                            year = NepaliDateEngine.INSTANCE.adToBs(date).getYear();
                        }
                        String formattedWeekday;
                        if (language.equals("en")) {
                            DayOfWeek dayOfWeek = date.getDayOfWeek();
                            formattedWeekday = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
                        } else {
                            // DayOfWeek values run from 1 for Monday to 7 for Sunday, so the
                            // modulo maps Sunday to 0 and Monday to 1. The weekday list must
                            // therefore begin with Sunday.
                            formattedWeekday = (String) NepaliDateEngine.INSTANCE.getWEEKDAYS_NEPALI_FULL()
                                    .get(date.getDayOfWeek().getValue() % 7);
                        }
                        // The year line joins the year, a separator and the weekday, for example
                        // year 2024 on a Saturday in English gives "2024", the separator and
                        // "Saturday".
                        String yearLine = StringConcat.of(
                                language.equals("en") ? String.valueOf(year)
                                        : UiComponents.localizeDigits(String.valueOf(year)),
                                " \u00b7 ", formattedWeekday);
                        Modifier yearPadding = DpHelper.paddingEdges(remaining, 0.0F, 2.0F, 0.0F, 16.0F, 5);
                        long yearSize = Dimens.sp(15);
                        long yearLineHeight = Dimens.sp(24);
                        FontStyle medium = FontStyle.MEDIUM;
                        TextBlock.text(yearLine, yearPadding, ColorConstants.withAlpha(0.86F, white), yearSize, medium,
                                null, 0L, null, yearLineHeight, 0, false, 0, 0, null, false, composer, 200112, 6,
                                261072);
                        // Days of the BS months before the current one
                        Iterator monthIterator = Ranges.range(1, nepaliDate.getMonth()).iterator();
                        // Sums getDaysInMonth for each month the range yields, all in the year of
                        // nepaliDate.
                        int daysBefore = 0;
                        while (true) {
                            IntRangeIterator months = (IntRangeIterator) monthIterator;
                            if (!months.hasMore) {
                                break;
                            }
                            int month = months.nextInt();
                            daysBefore += NepaliDateEngine.INSTANCE.getDaysInMonth(nepaliDate.getYear(), month);
                        }
                        // The day number within the BS year adds the current day to that sum. For
                        // example, if the range yields months of 31 and 32 days and the day is 5,
                        // the result is 68, shown against the year total.
                        int currentDayBs = nepaliDate.getDay() + daysBefore;
                        // The year total is the sum of that BS year's month lengths, so the chip
                        // reads like "68 / 365" when the lengths add to 365.
                        int totalYearDays = ArrayMath.sum(
                                NepaliDateEngine.INSTANCE.getYearMonthLengths(nepaliDate.getYear()));
                        PanchangInfo panchang = festival.calendarData.getPanchangForBs(nepaliDate.getYear(),
                                nepaliDate.getMonth(), nepaliDate.getDay());
                        String lunar = panchang.getLunar();
                        // Paksha is the lunar text up to its first space, or the whole lunar text
                        // when it has none. If that is blank, the tithi is used, and if the tithi
                        // is blank too, a fixed placeholder.
                        String paksha = StringHelpers.substringBefore(lunar, ' ', lunar);
                        if (StringHelpers.isBlank(paksha)) {
                            String tithi = panchang.getTithi();
                            paksha = StringHelpers.isBlank(tithi) ? "\u2014" : tithi;
                        }
                        FillModifier rowWidth = SizeModifiers2.FILL_MAX_WIDTH;
                        // The chips share the row with 8 units of spacing between them and
                        // start-aligned content.
                        RowPolicy chipPolicy = ImageStyleKt.rowPolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 6)),
                                CalendarNotifier.HORIZONTAL_START, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues chipLocals = composer.currentLocals();
                        Modifier chipRow = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setPolicy, chipPolicy);
                        ComposerHelpers.set(composer, setLocals, chipLocals);
                        ListHelper.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                        ComposerHelpers.set(composer, setModifier, chipRow);
                        // A replace group wraps the chip loop; it is closed by endGroup(false)
                        // before the row node itself is closed.
                        composer.startReplaceGroup(222629427);
                        String bsLabel = flag ? "\u092c\u093f.\u0938\u0902. \u0926\u093f\u0928" : "BS day";
                        String bsValue = currentDayBs + " / " + totalYearDays;
                        kotlin.Pair bsEntry = new kotlin.Pair(bsLabel, bsValue);
                        String adLabel = flag ? "\u0908.\u0938\u0902. \u0926\u093f\u0928" : "AD day";
                        // The AD chip uses the ISO day of year and the year length, for example 1
                        // March in a leap year reads "61 / 366".
                        String dayOfYear = date.getDayOfYear() + " / " + date.lengthOfYear();
                        kotlin.Pair adEntry = new kotlin.Pair(adLabel, dayOfYear);
                        String pakshaLabel = flag ? "\u092a\u0915\u094d\u0937" : "Paksha";
                        // The loop always runs exactly three times, in the fixed order BS day, AD
                        // day, paksha.
                        for (kotlin.Pair focused : (List<kotlin.Pair>) ListSupport.listOf(
                                new kotlin.Pair[]{bsEntry, adEntry, new kotlin.Pair(pakshaLabel, paksha)})) {
                            String title = (String) focused.getFirst();
                            String value = (String) focused.getSecond();
                            // Each chip gets weight 1, so the three chips split the row width
                            // equally.
                            WeightModifier chipWeight = new WeightModifier(1.0F, true);
                            RoundedShape chipShape = NoPadding.rounded(14.0F);
                            long chipBase = ColorConstants.WHITE;
                            // Each chip is a rounded surface with a translucent white fill and a
                            // slightly stronger white border. Its content lambda shows the title
                            // and value pair.
                            IconButton.surface(chipWeight, chipShape, ColorConstants.withAlpha(0.14F, chipBase), 0L,
                                    0.0F, 0.0F, DpHelper.border(1.0F, ColorConstants.withAlpha(0.18F, chipBase)),
                                    ComposeLambdaFactory.composableLambda(-383569602,
                                            new DateChipContent(title, value, (byte) 0), composer),
                                    composer, 14156160, 56);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        return unit;
                    }
                    // Skipping keeps the previous output of this group unchanged.
                    composer.skipGroup();
                    return unit;
                }
            // Kind 1: the reference-rate panel. A clickable header row toggles expanded; when
            // expanded, a divider and a conversion summary follow.
            case 1:
                {
                    MutableState expanded = (MutableState) state;
                    Iterable rates = (List) subject;
                    Double amount = (Double) detail;
                    ReadableState fromCurrency = (MutableState) helper;
                    ReadableState toCurrency = (MutableState) target;
                    Composer composerArg = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    boolean changed = (changedFlags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldRun(changedFlags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
                        // The toggle handler is re-remembered only when the expanded state object
                        // changes, so one handler flips the same state on every click.
                        boolean expandedChanged = composer.changed(expanded);
                        Object toggle = composer.rememberedValue();
                        if (expandedChanged || toggle == empty) {
                            toggle = new ClickHandler(expanded, (byte) 12);
                            composer.updateRememberedValue(toggle);
                        }
                        // The header modifier has the click on the full-width row, with vertical
                        // padding of 4 added around it.
                        Modifier header = DpHelper.paddingSymmetric(
                                ClickModifiers.clickable(fillWidth, false, null, (ClickAction2) toggle, 15), 0.0F,
                                4.0F, 1);
                        // The spread arrangement places the title and the arrow icon at opposite
                        // ends of the row.
                        RowPolicy rowPolicy = ImageStyleKt.rowPolicy(ResourceKinds.SPREAD_ARRANGEMENT,
                                CalendarNotifier.HORIZONTAL_CENTER, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, header);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, NodeSetter.MEASURE_POLICY, rowPolicy);
                        ComposerHelpers.set(composer, NodeSetter.LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(composer, NodeSetter.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerHelpers.validate(composer);
                        ComposerHelpers.set(composer, NodeSetter.MODIFIER, materialized);
                        String title = flag
                                ? "\u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u093f\u090f\u0915\u094b \u0926\u0930"
                                : "Reference rates";
                        long titleSize = Dimens.sp(14);
                        FontStyle semiBold = FontStyle.SEMI_BOLD;
                        int themeId = ThemeKt.THEME_ID;
                        long titleColor = ThemeKt.primaryColor(composer);
                        TextBlock.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, false, composer, 199680, 12582912, 131026);
                        VectorIcon arrow;
                        if ((Boolean) expanded.getValue()) {
                            // The up-arrow vector is built on the first expanded render and stored
                            // in IconCache. Later renders reuse the cached instance and skip the
                            // path construction.
                            arrow = IconCache.keyboardArrowUp;
                            if (arrow == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveTo(7.41F, 15.41F));
                                nodes.add(new LineTo(12.0F, 10.83F));
                                nodes.add(new RelativeLineTo(4.59F, 4.58F));
                                nodes.add(new LineTo(18.0F, 14.0F));
                                nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                                nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                                nodes.add(PathNodes.CLOSE);
                                // The arrow is a single closed path with a solid black fill;
                                // tinting to the text color happens in IconView.draw.
                                VectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                                arrow = builder.build();
                                IconCache.keyboardArrowUp = arrow;
                            }
                        } else {
                            // The collapsed arrow comes from a lazily held value rather than being
                            // built here.
                            arrow = (VectorIcon) ArrowIcons.COLLAPSED.getValue();
                        }
                        Modifier iconSize = SizeModifiers2.square(companion, 18.0F);
                        long iconColor = ThemeKt.textColor(composer);
                        IconView.draw(arrow, null, iconSize, iconColor, composer, 432, 0);
                        composer.endGroup(true);
                        // Both branches open a replace group, using different keys, so the shared
                        // endGroup(false) after the if stays balanced whether or not the body is
                        // shown.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1464626838);
                            ComposerHelpers.spacer(composer, SizeModifiers2.height(companion, 12.0F));
                            ListSupport.divider(null, 0.0F,
                                    ColorConstants.withAlpha(0.3F, ThemeKt.outlineColor(composer)), composer, 0, 3);
                            ComposerHelpers.spacer(composer, SizeModifiers2.height(companion, 12.0F));
                            // Linear search for the first rate whose code equals the selected from
                            // code; from ends up null when no rate matches.
                            Iterator fromIterator = rates.iterator();
                            Object fromMatch;
                            do {
                                if (!fromIterator.hasNext()) {
                                    fromMatch = null;
                                    break;
                                }
                                fromMatch = fromIterator.next();
                            } while (!StringUtils2.areEqual(((CurrencyRate) fromMatch).getCode(),
                                    (String) fromCurrency.getValue()));
                            // The second search repeats the same scan for the to code; the two
                            // searches are independent, so from and to may be the same entry.
                            CurrencyRate from = (CurrencyRate) fromMatch;
                            Iterator toIterator = rates.iterator();
                            Object toMatch;
                            do {
                                if (!toIterator.hasNext()) {
                                    toMatch = null;
                                    break;
                                }
                                toMatch = toIterator.next();
                            } while (!StringUtils2.areEqual(((CurrencyRate) toMatch).getCode(),
                                    (String) toCurrency.getValue()));
                            CurrencyRate to = (CurrencyRate) toMatch;
                            String summary;
                            // Same-currency selection is checked first, so "1:1" is shown even
                            // when amount is null.
                            if (StringUtils2.areEqual((String) fromCurrency.getValue(),
                                    (String) toCurrency.getValue())) {
                                summary = "1:1";
                            } else if (amount == null) {
                                summary = flag
                                        ? "\u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0926\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928\u0964"
                                        : "Published rates unavailable";
                            } else {
                                String fromPart;
                                // NPR on the from side needs no rate, so the from part is just the
                                // code.
                                if (StringUtils2.areEqual((String) fromCurrency.getValue(), "NPR")) {
                                    fromPart = "NPR";
                                } else {
                                    Integer unitCount = from != null ? Integer.valueOf(from.getUnit()) : null;
                                    String code = (String) fromCurrency.getValue();
                                    // Locale.ENGLISH forces two decimals with a period whatever
                                    // the device locale, for example 133.456 becomes "133.46".
                                    String format = from != null
                                            ? String.format(Locale.ENGLISH, "%.2f",
                                                    Arrays.copyOf(new Object[]{from.getBuyRate()}, 1))
                                            : null;
                                    // With unit 1, code USD and buy rate 133.5, this gives "1 USD
                                    // = 133.50 NPR (buy)".
                                    fromPart = unitCount + " " + code + " = " + format + " NPR (buy)";
                                }
                                String toPart;
                                if (StringUtils2.areEqual((String) toCurrency.getValue(), "NPR")) {
                                    // NPR on the to side adds nothing, so converting into NPR
                                    // shows only the buy side.
                                    toPart = "";
                                } else {
                                    Integer unitCount = to != null ? Integer.valueOf(to.getUnit()) : null;
                                    String code = (String) toCurrency.getValue();
                                    String format = to != null
                                            ? String.format(Locale.ENGLISH, "%.2f",
                                                    Arrays.copyOf(new Object[]{to.getSellRate()}, 1))
                                            : null;
                                    // The to part uses the sell rate. For example, unit 1, code
                                    // EUR and sell 145.2 give a separator followed by "1 EUR =
                                    // 145.20 NPR (sell)".
                                    toPart = ListHelper.appendAll(new StringBuilder(" \u00b7 ").append(unitCount)
                                            .append(" ").append(code).append(" = "), format, " NPR (sell)");
                                }
                                // The summary is the buy part followed by the sell part, or the
                                // buy part alone when the target is NPR.
                                summary = fromPart.concat(toPart);
                            }
                            long summarySize = Dimens.sp(13);
                            int summaryThemeId = ThemeKt.THEME_ID;
                            TextBlock.text(summary, null, ThemeKt.textColor(composer), summarySize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, false, composer, 3072, 12582912, 131058);
                            ComposerHelpers.spacer(composer, SizeModifiers2.height(companion, 8.0F));
                            // The note is shown under every expanded summary, including the "1:1"
                            // and unavailable cases.
                            String note = flag
                                    ? "\u092f\u094b NRB \u0926\u0930\u092e\u093e \u0906\u0927\u093e\u0930\u093f\u0924 \u0905\u0928\u0941\u092e\u093e\u0928 \u0939\u094b\u0964 \u0938\u0947\u0935\u093e \u0936\u0941\u0932\u094d\u0915 \u0930 \u092a\u094d\u0930\u0926\u093e\u092f\u0915\u0915\u094b \u0926\u0930 \u092b\u0930\u0915 \u0939\u0941\u0928 \u0938\u0915\u094d\u091b\u0964"
                                    : "An estimate using NRB rates. Provider fees and exchange spreads may differ.";
                            long noteSize = Dimens.sp(12);
                            TextBlock.text(note, null, ColorConstants.withAlpha(0.8F, ThemeKt.textColor(composer)),
                                    noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072,
                                    12582912, 131058);
                        } else {
                            composer.startReplaceGroup(1457057475);
                        }
                        // Closes whichever replace group the expanded check opened.
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 2: provides the enabled flag, the spec, two states and flag as locals, then
            // composes the editor inside them.
            case 2:
                {
                    UiSpec uiSpec = (UiSpec) subject;
                    MutableState firstState = (MutableState) state;
                    MutableState secondState = (MutableState) detail;
                    CounterState counterState = (CounterState) helper;
                    SheetContentAction keepSheetOpen = (SheetContentAction) target;
                    // Here the receiver is the enabled Boolean; the other bodies use it
                    // differently or ignore it.
                    Boolean enabledArg = (Boolean) receiver;
                    boolean enabled = enabledArg;
                    Composer composerArg = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    // When the caller has not supplied bits for the receiver (bits 2 and 4 both
                    // clear), this body checks it: 4 marks it changed and 2 unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composerArg).changedFlag(enabled) ? 4 : 2;
                    }
                    // The body is treated as unchanged only when the flags mask to exactly 18,
                    // that is bits 2 and 16 set and bit 1 clear. For example, flags 18 skips,
                    // while 20 runs.
                    boolean changed = (changedFlags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldRun(changedFlags & 1, changed)) {
                        // The spec local is null when the editor is disabled or
                        // counterState.status() returns 4. In every other case it carries uiSpec.
                        ResourceKinds.provide(new LocalBinding[]{NepaliDateCard.LOCAL_ENABLED.provides(enabledArg),
                                DistanceCheck.LOCAL_SPEC.provides(
                                        !enabled || counterState.status() == 4 ? null : uiSpec),
                                SettingLocals.LOCAL_FIRST.provides(firstState),
                                SettingLocals.LOCAL_SECOND.provides(secondState),
                                SettingLocals.LOCAL_FLAG.provides(flag)},
                                ComposeLambdaFactory.composableLambda(1317439642,
                                        new EditorContent(counterState, keepSheetOpen, enabled, (byte) 0), composer),
                                composer, 56);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 3: a tagged card for the next holiday, with the day count and the BS date
            // passed into its content lambda.
            case 3:
                {
                    LocalDate fromDate = (LocalDate) subject;
                    LocalDate holidayDate = (LocalDate) detail;
                    DayEventsInfo dayEvents = (DayEventsInfo) helper;
                    ComposableFunction3 emptyContent = (ComposableFunction3) target;
                    // state holds the language string here, not a MutableState.
                    String language = (String) state;
                    Composer composerArg = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    boolean changed = (changedFlags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldRun(changedFlags & 1, changed)) {
                        // The count is negative when holidayDate precedes fromDate, and 0 on the
                        // same day. For example, 2024-04-10 to 2024-04-13 gives 3.
                        long days = ChronoUnit.DAYS.between(fromDate, holidayDate);
                        // The holiday's BS date comes from the AD holiday date, not from fromDate.
                        NepaliDate nepaliHoliday = NepaliDateEngine.INSTANCE.adToBs(holidayDate);
                        // The "next-holiday-card" test tag is applied outside the horizontal
                        // padding of 20. The card's inner padding is 22 on every side.
                        EmptyStateKt.card(
                                ModifierTagger.testTag(DpHelper.paddingSymmetric(companion, 20.0F, 0.0F, 2),
                                        "next-holiday-card"),
                                28.0F, new PaddingValues(22.0F, 22.0F, 22.0F, 22.0F), null,
                                ComposeLambdaFactory.composableLambda(-308070510,
                                        new NextHolidayCardLambda(this.flag, nepaliHoliday, dayEvents, days,
                                                emptyContent, holidayDate, language),
                                        composer),
                                composer, 25014, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 4: a widget preview box. It shows the rendered views when they exist, otherwise
            // a retry button or a spinner.
            default:
                {
                    ConfigHolder config = (ConfigHolder) subject;
                    Context context = (Context) target;
                    ReadableState remoteViews = (MutableState) state;
                    ReadableState showButton = (MutableState) detail;
                    CounterState configManager = (CounterState) helper;
                    // The receiver is the constraints scope; it must be a PackedConstraints for
                    // the maxWidth read below.
                    RowScopeHolder constraintsScope = (RowScopeHolder) receiver;
                    Composer composerArg = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    // As in kind 2, the receiver's changed bit is computed here only when the
                    // caller left bits 2 and 4 clear.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composerArg).changed(constraintsScope) ? 4 : 2;
                    }
                    boolean changed = (changedFlags & 0x13) != 18;
                    int executeFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldRun(executeFlag, changed)) {
                        float maxWidth = ((PackedConstraints) constraintsScope).maxWidth();
                        Dp available = new Dp(maxWidth);
                        // When flag is set the cap is 400; otherwise the cap is the configured
                        // widget width.
                        float limit = flag ? 400.0F : config.width();
                        Dp cap = new Dp(limit);
                        // The preview width is the smaller of available width and cap, for example
                        // available 360 against cap 320 gives 320.
                        Dp previewWidth = available.compareTo(cap) > 0 ? cap : available;
                        // The frame height follows from the width. For example, config 320 by 160
                        // at width 300 gives a height of 300 × 160 / 320 = 150.
                        float configHeight = config.height;
                        float width = previewWidth.value;
                        // Keep the widget's aspect ratio at the chosen width
                        Modifier frame = SizeModifiers2.sizeOf(companion, width, configHeight * width / config.width());
                        // A top-start box; the backdrop is emitted first so the preview or
                        // fallback content is placed over it.
                        BoxPolicy boxPolicy = BoxLayout.policy(CalendarNotifier.TOP_START, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, frame);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, NodeSetter.MEASURE_POLICY, boxPolicy);
                        ComposerHelpers.set(composer, NodeSetter.LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(composer, NodeSetter.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerHelpers.validate(composer);
                        ComposerHelpers.set(composer, NodeSetter.MODIFIER, materialized);
                        CalendarNotifier defaults = CalendarNotifier.INSTANCE;
                        // The backdrop is clipped to corners of 18 and filled with the surface
                        // color at half alpha.
                        Modifier backdrop = ModifierTagger.clip(new nw(CalendarNotifier.TOP_START, true),
                                NoPadding.rounded(18.0F));
                        int themeId = ThemeKt.THEME_ID;
                        BoxLayout.box(ModifierOffset.background(backdrop,
                                ColorConstants.withAlpha(0.5F, ThemeKt.surfaceColor(composer)), Shapes.RECTANGLE),
                                composer, 0);
                        // The three outcomes are exclusive: ready views take priority over the
                        // retry button, and the spinner shows only when there are no views and
                        // showButton is false.
                        RemoteViews views = (RemoteViews) remoteViews.getValue();
                        if (views != null) {
                            composer.startReplaceGroup(-667423639);
                            // The preview is laid out at the full configured widget size and
                            // tagged "widget-preview-ready"; the remembered layout below then
                            // scales it.
                            Modifier sized = SizeModifiers2.fixedSize(
                                    ModifierTagger.testTag(companion, "widget-preview-ready"), config.width(),
                                    config.height);
                            // The scaling layout is rebuilt when the chosen width or the config
                            // instance changes, so the scale tracks resizes.
                            boolean sizeChanged = composer.changedFloat(width) | composer.changedInstance(config);
                            Object layout = composer.rememberedValue();
                            if (sizeChanged || layout == empty) {
                                layout = new PreviewSizeLayout(width, config, (byte) 3);
                                composer.updateRememberedValue(layout);
                            }
                            Modifier scaled = EditorContent2.layout(sized, (SheetContentAction) layout);
                            Object factory = composer.rememberedValue();
                            // The view factory is remembered once with no keys, so the same
                            // factory instance is reused for the life of this slot.
                            if (factory == empty) {
                                factory = new PreviewFrameFactory((byte) 10);
                                composer.updateRememberedValue(factory);
                            }
                            SheetContentAction viewFactory = (SheetContentAction) factory;
                            // The update callback is rebuilt when the views, context or either
                            // state changes, so a new views value reaches the embedded view.
                            boolean viewsChanged = composer.changedInstance(views) | composer.changedInstance(context)
                                    | composer.changed(remoteViews) | composer.changed(showButton);
                            Object update = composer.rememberedValue();
                            if (viewsChanged || update == empty) {
                                update = new PreviewUpdate(views, context, remoteViews, showButton, (byte) 7);
                                composer.updateRememberedValue(update);
                            }
                            // Embeds the views through an Android view host, with the factory
                            // creating it and the update applying the current views.
                            ActionButton.androidView(6, composer, viewFactory, (SheetContentAction) update, scaled);
                            composer.endGroup(false);
                        } else if ((Boolean) showButton.getValue()) {
                            composer.startReplaceGroup(-160056524);
                            // The retry action is keyed on configManager, so a different manager
                            // gets a fresh action.
                            boolean managerChanged = composer.changed(configManager);
                            Object retry = composer.rememberedValue();
                            if (managerChanged || retry == empty) {
                                retry = new ConfigRetryAction(configManager, (byte) 2);
                                composer.updateRememberedValue(retry);
                            }
                            ActionButton.button((ClickAction2) retry, null, false, null, null, null,
                                    DpHelper.BUTTON_PADDING, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // Spinner of size 24 while neither views nor the retry button are
                            // available.
                            composer.startReplaceGroup(-160053855);
                            ProgressIndicator.spinner(SizeModifiers2.square(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F,
                                    composer, 6, 62);
                            composer.endGroup(false);
                        }
                        // Closes the sized box node opened before the backdrop.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2: subject is the spec, state and detail are the two states provided as locals, helper
     * supplies status(), and target is passed on to the editor content.
     */
    public NepaliCalendarContent(UiSpec subject, MutableState state, MutableState detail, boolean flag,
            CounterState helper, SheetContentAction target) {
        kind = 2;
        this.subject = subject;
        this.state = state;
        this.detail = detail;
        this.flag = flag;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Kind 0: subject is the AD date, detail its Nepali date, helper gives panchang data, target
     * is the click context and state the AD/BS toggle.
     */
    public NepaliCalendarContent(LocalDate subject, NepaliDate detail, FestivalSection2 helper, boolean flag,
            Context target, MutableState state) {
        kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.helper = helper;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 3: subject is the start date and detail the holiday date. helper holds that day's
     * events, target the content passed on to the card, and state the language.
     */
    public NepaliCalendarContent(LocalDate subject, LocalDate detail, boolean flag, DayEventsInfo helper,
            ComposableFunction3 target, String state) {
        kind = 3;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.helper = helper;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 4: subject is the widget config, target the context, state the views state, detail the
     * retry-button flag and helper the manager used by retry.
     */
    public NepaliCalendarContent(boolean flag, ConfigHolder subject, Context target, MutableState state,
            MutableState detail, CounterState helper) {
        kind = 4;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.state = state;
        this.detail = detail;
        this.helper = helper;
    }
}
