/*
 * Renders one of several screen bodies chosen by a kind byte, using up to four captured objects
 * and a language flag fixed at construction. invoke casts the captured objects to the types the
 * chosen branch expects, so each caller must pair its arguments with the right kind; a mismatch
 * fails with ClassCastException during composition. Branches 0, 1, 2, 5 and 6 emit their own nodes
 * and groups and skip work when the change mask says nothing changed, while branches 3, 4 and the
 * default hand everything to a widget function and return its result.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.HoroscopePublication;
import com.telbevan.nepalicalander.data.MetalSnapshot;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliNumberFormatter;
import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriViewKt;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliInput;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliTime;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.ui.screens.kundli.PlaceInfo;
import com.telbevan.nepalicalander.widget.DesignWidget;
import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

import java.time.LocalDate;
import java.util.List;

/**
 * Acts as a three-argument composable: receiver is the layout scope and is read only by the
 * delegating branches, composer is the composition handle, and changed is the boxed change mask.
 */
public final class ComposeScreenContent implements ComposableFunction3 {
    /**
     * Branch selector for invoke: 0 metal value summary, 1 horoscope page, 2 birth-chart header, 3
     * radio station row, 4 date display, 5 chart mode and style selectors, 6 tabbed chart view;
     * any other value reaches the today-widget branch.
     */
    public final byte kind;
    /**
     * The four captured slots have no fixed type; each branch of invoke casts them differently,
     * for example first is a Double in kind 0 and a Context in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses between the localized text and the English text in every branch, and is passed on to
     * the delegated widgets and chart functions.
     */
    public final boolean isNepali;
    public final Object fourth;

    /**
     * All four constructors store the same six fields and differ only in parameter order, so a
     * caller must place each argument by the overload it calls; the fourth overload also types the
     * second slot as String.
     */
    public ComposeScreenContent(Object first, Object second, Object third, boolean isNepali, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.isNepali = isNepali;
        this.fourth = fourth;
    }

    public ComposeScreenContent(Object first, boolean isNepali, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.isNepali = isNepali;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeScreenContent(boolean isNepali, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.isNepali = isNepali;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeScreenContent(Object first, String second, Object third, Object fourth, boolean isNepali, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.isNepali = isNepali;
    }

    /**
     * Arguments arrive as Objects: changed is unboxed from Integer, and composer is cast to
     * ComposerHandle and, in the composing branches, further to ComposerCore.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Shared by the branches: modifier is the base for padding and spacers, empty is compared
        // against remembered slots to detect that nothing has been stored yet, and constructor
        // builds new layout nodes during insertion.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = EmptyMarker.EMPTY;
        NodeFactory constructor = ComposeLambdas.Constructor;
        // Each kind selects one composable body
        return switch (this.kind) {
            // Metal value summary: first is the estimated value, second and third are counters
            // whose count picks the metal and unit, and fourth holds the latest MetalSnapshot for
            // the footer.
            case 0 -> {
                Double estimatedValue = (Double) this.first;
                CounterState goldCounter = (CounterState) this.second;
                CounterState silverUnit = (CounterState) this.third;
                StateHolder2 totalValueState = (StateHolder2) this.fourth;
                ComposerHandle handle = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                // shouldRun is false only when bits 0 and 4 of the mask read exactly 16, e.g.
                // changed 16 gives 16 & 0x11 = 16 and so false, while 0 or 17 give true; when
                // shouldExecute declines, the else branch calls skipToGroupEnd and the previously
                // emitted content stays.
                boolean shouldRun = ($changed & 0x11) != 16;
                ComposerCore $composer = (ComposerCore) handle;
                if ($composer.shouldExecute($changed & 1, shouldRun)) {
                    // Heading above the amount, drawn at 85% alpha of the base color in normal
                    // weight.
                    String label = this.isNepali
                            ? "\u0915\u0941\u0932 \u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u092e\u0942\u0932\u094d\u092f"
                            : "Total estimated value";
                    NepaliText.Text(label, null, ColorConstants.withAlpha(0.85F, ColorConstants.BASE_COLOR), DimensionKt.textSize(14), FontWeightConstants.normal, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 200064, 0, 262098);
                    ComposerHelpers.addSpacer($composer, SizeModifiers2.padded(modifier, 12.0F));
                    String valueText;
                    // The amount shows an em dash when there is no estimate or when
                    // NepaliNumberFormatter.rupees yields null; otherwise the formatted rupee text
                    // is shown.
                    if (estimatedValue != null) {
                        double v = estimatedValue;
                        int stable = UiComponents.STABLE;
                        valueText = NepaliNumberFormatter.INSTANCE.rupees(v, 0);
                        if (valueText == null) {
                            valueText = "\u2014";
                        }
                    } else {
                        valueText = "\u2014";
                    }

                    // Amount text at size 42 in medium weight, the largest text in this card.
                    NepaliText.Text(valueText, null, ColorConstants.BASE_COLOR, DimensionKt.textSize(42), FontWeightConstants.medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 200064, 0, 262098);
                    ComposerHelpers.addSpacer($composer, SizeModifiers2.padded(modifier, 16.0F));
                    FillSpec dividerColor = SizeModifiers2.defaultScheme;
                    // The RowPolicy built here from glassConfig and MODE_6 is installed on the row
                    // node through the MODE_29 setter below.
                    ButtonStyle glassConfig = new ButtonStyle(10.0F, true, new BitmapExifDecoder((byte) 6));
                    RowPolicy glassPainter = PainterFactory.createPainter(glassConfig, CalendarNotifier.MODE_6, $composer, 6);
                    // The node records the composer's current key reduced to an int with
                    // Long.hashCode, together with the current composition locals and the divider
                    // scheme materialized against this composer.
                    int keyHash = Long.hashCode($composer.currentKey);
                    CompositionLocals locals = $composer.compositionContext();
                    UiModifier materializedDivider = ColorFactory.materialize($composer, dividerColor);
                    // A reusable node is started, then built with constructor only while the
                    // composer is inserting new content; on recomposition the existing node is
                    // reused, and the setters that follow update whichever node was chosen, so
                    // they must come after this choice.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposerHelpers.set($composer, CalendarNotifier.MODE_29, glassPainter);
                    ComposerHelpers.set($composer, CalendarNotifier.MODE_28, locals);
                    Integer keyHashValue = keyHash;
                    ComposerHelpers.set($composer, CalendarNotifier.MODE_KEY_HASH, keyHashValue);
                    ComposerHelpers.endNodeSet($composer);
                    ComposerHelpers.set($composer, CalendarNotifier.MODE_27, materializedDivider);

                    String weightLabel = (this.isNepali ? "\u0927\u093e\u0924\u0941" : "Metal");
                    // Metal follows goldCounter: a count of 0 shows gold, any other count shows
                    // silver, and both words switch with isNepali.
                    String goldLabel = (goldCounter.count() == 0 ? (this.isNepali ? "\u0938\u0941\u0928" : "Gold") : (this.isNepali ? "\u091a\u093e\u0901\u0926\u0940" : "Silver"));
                    if (!(1.0F > 0.0)) {
                        SizeUtilsKt.check("invalid weight; must be greater than zero");
                    }
                    // Both label pairs get a WeightModifier of 1.0, so they receive equal weight
                    // in the row.
                    UiComponents.DualLabel(
                            weightLabel,
                            goldLabel,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            $composer,
                            0
                    );

                    String unitLabel = (this.isNepali ? "\u090f\u0915\u093e\u0907" : "Unit");
                    // Unit follows silverUnit: a count of 0 shows tola, any other count shows 10g,
                    // which has no localized variant.
                    String unitValue = (silverUnit.count() == 0 ? (this.isNepali ? "\u0924\u094b\u0932\u093e" : "Tola") : "10g");
                    if (!(1.0F > 0.0)) {
                        SizeUtilsKt.check("invalid weight; must be greater than zero");
                    }
                    UiComponents.DualLabel(
                            unitLabel,
                            unitValue,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            $composer,
                            0
                    );
                    // Closes the row node started above, so both label pairs sit inside it and the
                    // spacer and footer come after it.
                    $composer.endGroup(true);
                    ComposerHelpers.addSpacer($composer, SizeModifiers2.padded(modifier, 12.0F));

                    // Footer: rate date and source
                    MetalSnapshot snap = (MetalSnapshot) totalValueState.getValue();
                    // Falls back to the rate-unavailable text when the state holds no snapshot or
                    // the snapshot's date is null.
                    String dateSource;
                    if (snap == null || (dateSource = snap.getDate()) == null) {
                        if (this.isNepali) {
                            dateSource = "\u092d\u093e\u0909 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928";
                        } else {
                            dateSource = "Rate unavailable";
                        }
                    }

                    // Footer line joins a fixed prefix, the date or its fallback text, and a fixed
                    // source suffix, drawn at size 12 and 70% alpha.
                    NepaliText.Text(
                            StringConcat.join("\u092a\u094d\u0930\u0915\u093e\u0936\u0928: ", dateSource, " \u00b7 FENEGOSIDA"),
                            null,
                            ColorConstants.withAlpha(0.7F, ColorConstants.BASE_COLOR),
                            DimensionKt.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            false,
                            $composer,
                            3456,
                            0,
                            262130
                    );

                    // Note that extra charges are not included
                    NepaliText.Text(
                            this.isNepali
                                    ? "\u091c\u094d\u092f\u093e\u0932\u093e, \u091c\u0930\u094d\u0924\u0940, \u092a\u0924\u094d\u0925\u0930 \u0930 \u0915\u0930 \u091b\u0941\u091f\u094d\u091f\u0948 \u0939\u0941\u0928\u094d\u0964"
                                    : "Labor, crafting, stones and tax are separate.",
                            DpHelper.paddingFrom(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            ColorConstants.withAlpha(0.7F, ColorConstants.BASE_COLOR),
                            DimensionKt.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            false,
                            $composer,
                            3504,
                            0,
                            262128
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                // Composing branches return UnitValue.INSTANCE; only the delegating branches
                // return a value produced by another function.
                yield UnitValue.INSTANCE;
            }
            // Horoscope page: an outer column containing a back row and a weighted box whose
            // horoscope text is keyed by the selected zodiac state.
            case 1 -> {
                ClickAction2 onNavigateBack = (ClickAction2) this.first;
                HoroscopePublication publication = (HoroscopePublication) this.second;
                LocalDate activeDate = (LocalDate) this.third;
                // The fourth slot is cast to MutableStateHolder but is read only through getValue
                // as a StateHolder2.
                StateHolder2 zodiacState = (MutableStateHolder) this.fourth;
                ComposerHandle handle = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                boolean shouldRun = ($changed & 0x11) != 16;
                ComposerCore $composer2 = (ComposerCore) handle;

                if ($composer2.shouldExecute($changed & 1, shouldRun)) {
                    FillSpec fillMax = SizeModifiers2.accentScheme;
                    // Outer column uses the accent fill scheme and a ColumnPolicy from
                    // FLAG_COLUMN_TOP and MODE_COLUMN; it is closed by the last endGroup of this
                    // branch.
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(ImageProcessingKt.FLAG_COLUMN_TOP, CalendarNotifier.MODE_COLUMN, $composer2, 0);
                    int columnKeyHash = Long.hashCode($composer2.currentKey);
                    CompositionLocals columnLocals = $composer2.compositionContext();
                    UiModifier materializedModif = ColorFactory.materialize($composer2, fillMax);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }

                    // The four setters are captured once here and reused for the row and box nodes
                    // below.
                    NodeSetter setPolicy = CalendarNotifier.MODE_29;
                    ComposerHelpers.set($composer2, setPolicy, columnPolicy);
                    NodeSetter setLocals = CalendarNotifier.MODE_28;
                    ComposerHelpers.set($composer2, setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    KeyHashSetter setKeyHash = CalendarNotifier.MODE_KEY_HASH;
                    ComposerHelpers.set($composer2, setKeyHash, columnKeyHashValue);
                    ComposerHelpers.endNodeSet($composer2);
                    NodeSetter setModifier = CalendarNotifier.MODE_27;
                    ComposerHelpers.set($composer2, setModifier, materializedModif);

                    // --- Top row with the back action ---
                    FillSpec wrap = SizeModifiers2.defaultScheme;
                    // Back row: the default scheme with paddingOf 12 and 4, holding a
                    // ThemedSurface whose click runs onNavigateBack; it is nested in the
                    // still-open column.
                    UiModifier rowModif = DpHelper.paddingOf(wrap, 12.0F, 4.0F);
                    RowAlignment rowAlignment = CalendarNotifier.MODE_ROW;
                    RowPolicy rowPolicy = PainterFactory.createPainter(ImageProcessingKt.FLAG_NO_LIMIT_ROWS, rowAlignment, $composer2, 48);
                    int rowKeyHash = Long.hashCode($composer2.currentKey);
                    CompositionLocals rowLocals = $composer2.compositionContext();
                    UiModifier rowMaterialized = ColorFactory.materialize($composer2, rowModif);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }

                    ComposerHelpers.set($composer2, setPolicy, rowPolicy);
                    ComposerHelpers.set($composer2, setLocals, rowLocals);
                    NodeHelpers.applyKeyHash(rowKeyHash, $composer2, setKeyHash, $composer2);
                    ComposerHelpers.set($composer2, setModifier, rowMaterialized);
                    // Assigned inside the ThemedSurface call and reused for showHoroscope, so
                    // Java's definite assignment requires that call to stay before the horoscope
                    // content.
                    boolean nepali;
                    // The surface is tagged rashifal-back and shows content built from
                    // SearchLabelContent kind 6 with the language flag.
                    ComposeHelpers.ThemedSurface(
                            onNavigateBack,
                            GroupFactory.tagged(modifier, "rashifal-back"),
                            false,
                            null,
                            null,
                            ComposeLambdaFactory.composableLambda(-658549956, new SearchLabelContent((byte) 6, nepali = this.isNepali), $composer2),
                            $composer2,
                            1572912,
                            60
                    );
                    // Ends the row node, so the box below becomes the column's next child.
                    $composer2.endGroup(true);

                    // --- Weighted box with the main content ---
                    UiModifier secondBoxModif = new WeightModifier(1.0F, true).then(wrap);
                    // Box measure policy comes from MODE_BOX with false; the box carries a
                    // WeightModifier of 1.0 combined with the default scheme, weighting it within
                    // the column.
                    BoxPolicy secondBoxMeasurePolicy = ScreenContentLambda6.getBox(CalendarNotifier.MODE_BOX, false);
                    int boxKeyHash = Long.hashCode($composer2.currentKey);
                    CompositionLocals boxLocals = $composer2.compositionContext();
                    UiModifier secondBoxMaterialized = ColorFactory.materialize($composer2, secondBoxModif);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }

                    ComposerHelpers.set($composer2, setPolicy, secondBoxMeasurePolicy);
                    ComposerHelpers.set($composer2, setLocals, boxLocals);
                    NodeHelpers.applyKeyHash(boxKeyHash, $composer2, setKeyHash, $composer2);
                    ComposerHelpers.set($composer2, setModifier, secondBoxMaterialized);

                    // Keying the group on the zodiac text makes the composer treat a new value as
                    // a different group, so the horoscope content is recreated rather than updated
                    // in place when the selection changes.
                    $composer2.startKeyedGroup(2000150769, (String) zodiacState.getValue());
                    String rashifalText = (String) zodiacState.getValue();
                    // The date reaches showHoroscope in the ISO year-month-day form of
                    // LocalDate.toString.
                    String publishedDate = activeDate.toString();
                    // Content is constrained by sizeRange with 0 and 800 before the accent fill
                    // scheme is applied.
                    HoroscopeUiUtils.showHoroscope(rashifalText, publication, nepali, publishedDate,
                            SizeModifiers2.sizeRange(modifier, 0.0F, 800.0F, 1).then(fillMax), $composer2,
                            HoroscopePublication.$stable << 3 | 0x6000);
                    // Groups close in reverse order of opening: keyed group, then box node, then
                    // the outer column.
                    $composer2.endGroup(false);

                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Birth-chart header: first is the KundliInput, second the resolved KundliTime, third
            // the view model and fourth an optional NepaliDate; first, second and fourth may each
            // be null.
            case 2 -> {
                KundliInput kitaPairNullable = (KundliInput) this.first;
                KundliTime dateTimePairNullable = (KundliTime) this.second;
                KundliViewModel viewModel = (KundliViewModel) this.third;
                NepaliDate calendarPairNullable = (NepaliDate) this.fourth;
                ComposerHandle handle = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                ComposerCore $composer = (ComposerCore) handle;
                if ($composer.shouldExecute(skipFlag, shouldRun)) {
                    FillSpec startAlignedWrapped = SizeModifiers2.defaultScheme;
                    Object rowAlignment = CalendarNotifier.MODE_6;
                    // Outer row built from FLAG_NO_LIMIT_ROWS and MODE_6 holds a text column and
                    // the emptyState action; it is closed right after emptyState, before the
                    // warning texts.
                    RowPolicy wrappingIcon = PainterFactory.createPainter(ImageProcessingKt.FLAG_NO_LIMIT_ROWS, rowAlignment, $composer, 48);
                    int modifierKey = Long.hashCode($composer.currentKey);
                    CompositionLocals modifierContext = $composer.compositionContext();
                    UiModifier wrappingIconModifier = ColorFactory.materialize($composer, startAlignedWrapped);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setPolicy = CalendarNotifier.MODE_29;
                    ComposerHelpers.set($composer, setPolicy, wrappingIcon);
                    NodeSetter setLocals = CalendarNotifier.MODE_28;
                    ComposerHelpers.set($composer, setLocals, modifierContext);
                    Integer modifierKeyValue = modifierKey;
                    KeyHashSetter setKeyHash = CalendarNotifier.MODE_KEY_HASH;
                    ComposerHelpers.set($composer, setKeyHash, modifierKeyValue);
                    ComposerHelpers.endNodeSet($composer);
                    NodeSetter setModifier = CalendarNotifier.MODE_27;
                    // Sets the row modifier and returns a WeightModifier for weight 1.0, which
                    // becomes the text column's modifier.
                    WeightModifier diffModifier = NodeHelpers.applyModifierWithWeight($composer, wrappingIconModifier, setModifier, 1.0F, true);
                    ColumnPolicy textPainter = ColumnPolicyFactory.create(ImageProcessingKt.FLAG_COLUMN_TOP, CalendarNotifier.MODE_COLUMN, $composer, 0);
                    int textModifierKey = Long.hashCode($composer.currentKey);
                    CompositionLocals textModifierContext = $composer.compositionContext();
                    UiModifier textModifier = ColorFactory.materialize($composer, diffModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposerHelpers.set($composer, setPolicy, textPainter);
                    ComposerHelpers.set($composer, setLocals, textModifierContext);
                    NodeHelpers.applyKeyHash(textModifierKey, $composer, setKeyHash, $composer);
                    ComposerHelpers.set($composer, setModifier, textModifier);

                    // Title resolution: a missing input or name shows the default title, a blank
                    // name also shows it, and any other name is used as is; the default is English
                    // unless isNepali is set.
                    String nameText = "Birth chart";
                    String fetchedName;
                    if (kitaPairNullable != null && (fetchedName = kitaPairNullable.getName()) != null) {
                        if (TextChecks.isBlank(fetchedName)) {
                            if (this.isNepali) {
                                nameText = "\u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940";
                            }
                        } else {
                            nameText = fetchedName;
                        }
                    } else if (this.isNepali) {
                        nameText = "\u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940";
                    }
                    int stable = ThemeKt.STABLE;
                    NepaliText.Text(nameText, null, ThemeKt.contentColor($composer), DimensionKt.textSize(28), FontWeightConstants.bold, null, 0L, null, DimensionKt.textSize(38), 0, false, 0, 0, null, false, $composer, 199680, 6, 261074);
                    String warningText = null;
                    PlaceInfo namePlace;
                    String place;
                    // Place parts: the place name is taken as is, while district and country
                    // become null when missing or blank.
                    if (kitaPairNullable != null && (namePlace = kitaPairNullable.getPlace()) != null) {
                        place = namePlace.getName();
                    } else {
                        place = null;
                    }
                    PlaceInfo districtPlace;
                    String placeDistrict;
                    if (kitaPairNullable == null || (districtPlace = kitaPairNullable.getPlace()) == null
                            || (placeDistrict = districtPlace.getDistrict()) == null || TextChecks.isBlank(placeDistrict)) {
                        placeDistrict = null;
                    }
                    PlaceInfo countryPlace;
                    String placeCountry;
                    if (kitaPairNullable == null || (countryPlace = kitaPairNullable.getPlace()) == null
                            || (placeCountry = countryPlace.getCountry()) == null || TextChecks.isBlank(placeCountry)) {
                        placeCountry = null;
                    }
                    String joinedString = CollectionText.joinToString(NonNullLists.of(new String[]{place, placeDistrict, placeCountry}), ", ", null, null, null, 62);
                    String localDate;
                    // Date and time each prefer the KundliTime value and fall back to the
                    // KundliInput field, staying null only when both are missing.
                    if (dateTimePairNullable == null || (localDate = dateTimePairNullable.getLocalDate()) == null) {
                        if (kitaPairNullable != null) {
                            localDate = kitaPairNullable.getDate();
                        } else {
                            localDate = null;
                        }
                    }
                    String localTime;
                    if (dateTimePairNullable == null || (localTime = dateTimePairNullable.getLocalTime()) == null) {
                        if (kitaPairNullable != null) {
                            localTime = kitaPairNullable.getTime();
                        } else {
                            localTime = null;
                        }
                    }

                    // Subtitle puts date, time and place on one line separated by middle dots, in
                    // the secondary content color.
                    String cityText = localDate + " \u00b7 " + localTime + " \u00b7 " + joinedString;
                    NepaliText.Text(cityText, null, ThemeKt.secondaryContentColor($composer), DimensionKt.textSize(13), null, null, 0L, null, DimensionKt.textSize(20), 0, false, 0, 0, null, false, $composer, 3072, 6, 261106);
                    // The calendar line sits in its own replaceable group with a distinct key per
                    // branch, so showing or hiding it does not disturb the groups around it; both
                    // paths close with the endGroup below.
                    if (calendarPairNullable != null) {
                        $composer.startReplaceableGroup(1738616445);
                        // Builds a fixed prefix plus year-month-day, padding month and day to two
                        // characters with padStart, so a month of 3 becomes a two-character field
                        // while 11 stays as is.
                        String calendarInfo = "\u0935\u093f.\u0938\u0902. " + calendarPairNullable.getYear() + "-"
                                + TextChecks.padStart(2, String.valueOf(calendarPairNullable.getMonth())) + "-"
                                + TextChecks.padStart(2, String.valueOf(calendarPairNullable.getDay()));
                        NepaliText.Text(calendarInfo, null, ThemeKt.secondaryContentColor($composer), DimensionKt.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 3072, 0, 262130);
                    } else {
                        $composer.startReplaceableGroup(1735812650);
                    }
                    $composer.endGroup(false);

                    // Closes the text column; the emptyState that follows becomes the row's second
                    // child.
                    $composer.endGroup(true);
                    // The click action is remembered and rebuilt only when viewModel changes or
                    // the slot is still empty, so recompositions reuse the same ModelLambda.
                    boolean changedState = $composer.changed(viewModel);
                    Object remembered = $composer.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new ModelLambda(viewModel, (byte) 0);
                        $composer.updateRememberedValue(remembered);
                    }

                    // emptyState gets the remembered action and content from ScreenContentLambda2
                    // kind 12 with the language flag; the row ends right after it.
                    EmptyStateKt.emptyState((ClickAction2) remembered, null, false, null, null, null, ComposeLambdaFactory.composableLambda(1104193201, new ScreenContentLambda2((byte) 12, this.isNepali), $composer), $composer, 805306368, 510);
                    $composer.endGroup(true);

                    // An input whose time is not known gets a notice that noon was assumed; a
                    // missing input shows no notice.
                    if (kitaPairNullable != null && !kitaPairNullable.getTimeKnown()) {
                        $composer.startReplaceableGroup(509157931);
                        String warning = this.isNepali
                                ? "\u091c\u0928\u094d\u092e \u0938\u092e\u092f \u0905\u091c\u094d\u091e\u093e\u0924: \u0926\u093f\u0909\u0901\u0938\u094b \u0967\u0968:\u0966\u0966 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u093f\u090f\u0915\u094b \u091b\u0964 \u0932\u0917\u094d\u0928 \u0930 \u092d\u093e\u0935 \u0938\u0940\u092e\u093e \u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0939\u0941\u0928\u094d\u0964"
                                : "Birth time unknown: 12:00 noon was used. Lagna and house cusps are approximate.";
                        ColorFactory.plainText(warning, $composer, 0);
                    } else {
                        $composer.startReplaceableGroup(-1399088976);
                    }
                    $composer.endGroup(false);
                    // The KundliTime warning is shown only when present and not blank; it is read
                    // again from dateTimePairNullable, which is non-null whenever warningText is.
                    if (dateTimePairNullable != null) {
                        warningText = dateTimePairNullable.getWarning();
                    }
                    // Both absent branches share group key -1399088976, while each shown branch
                    // has its own key.
                    if (warningText != null && !TextChecks.isBlank(warningText)) {
                        $composer.startReplaceableGroup(509165197);
                        ColorFactory.plainText(dateTimePairNullable.getWarning(), $composer, 0);
                    } else {
                        $composer.startReplaceableGroup(-1399088976);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Radio row: casts the slots to a context, a station and two ColorStates, treats the
            // receiver as a LayoutScope and returns whatever radioStationRow returns, with no skip
            // guard in this branch.
            case 3 -> {
                Context context = (Context) this.first;
                RadioStation station = (RadioStation) this.second;
                ColorState selectedState = (ColorState) this.third;
                ColorState playingState = (ColorState) this.fourth;
                LayoutScope rowScope = (LayoutScope) receiver;
                ComposerHandle $composer = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                yield DesignWidget.radioStationRow(context, station, selectedState, this.isNepali, playingState, rowScope, $composer, $changed);
            }
            // Date display: the receiver is a ColumnReceiver, and the slots supply the NepaliDate,
            // a ColorState, the LocalDate and a second ColorState for DesignWidget.dateDisplay.
            case 4 -> {
                NepaliDate adjustedCalendar = (NepaliDate) this.first;
                ColorState shouldChange = (ColorState) this.second;
                LocalDate adjustedDate = (LocalDate) this.third;
                ColorState yearLabel = (ColorState) this.fourth;
                ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                ComposerHandle composerInstance = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                yield DesignWidget.dateDisplay(
                        this.isNepali, adjustedCalendar, shouldChange, adjustedDate, yearLabel, columnReceiver, composerInstance, $changed
                );
            }
            // Chart mode and style selectors: first is the list of mode names, second the current
            // mode, third the view model, fourth the current chart style.
            case 5 -> {
                List<String> modeNames = (List<String>) this.first;
                String currentMode = (String) this.second;
                KundliViewModel viewModel = (KundliViewModel) this.third;
                KundliChartStyle currentStyle = (KundliChartStyle) this.fourth;
                ComposerHandle handle = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                ComposerCore $composer = (ComposerCore) handle;
                if ($composer.shouldExecute(skipFlag, shouldRun)) {
                    // indexOf gives -1 when the current mode is not in the list, and that value is
                    // passed to ItemList unchanged.
                    int selectedIndex = modeNames.indexOf(currentMode);
                    // The two remembered callbacks are read in a fixed order, each from its own
                    // slot, so the two remember blocks must stay in this sequence; the first is
                    // rebuilt when viewModel or modeNames change.
                    boolean changedViewModel = $composer.changed(viewModel);
                    boolean changedModeNames = $composer.changed(modeNames);
                    Object remembered = $composer.rememberedValue();
                    if (changedViewModel || changedModeNames || remembered == empty) {
                        remembered = new ListModelLambda(viewModel, modeNames, (byte) 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    UiComponents.ItemList(modeNames, selectedIndex, (ComposableFunction2) remembered, null, $composer, 0);
                    ComposerHelpers.addSpacer($composer, SizeModifiers2.padded(modifier, 12.0F));
                    boolean changedViewModel2 = $composer.changed(viewModel);
                    Object remembered2 = $composer.rememberedValue();
                    if (changedViewModel2 || remembered2 == empty) {
                        // The style callback is a KundliTabAdapter bound to the view model's
                        // setChartStyle method, rebuilt only when viewModel changes.
                        remembered2 = new KundliTabAdapter(1, viewModel, KundliViewModel.class, "setChartStyle", "setChartStyle(Lcom/telbevan/nepalicalander/ui/screens/kundli/KundliChartStyle;)V", 0, (byte) 8);
                        $composer.updateRememberedValue(remembered2);
                    }
                    // The adapter is handed to the style selector together with the current style
                    // and the language flag.
                    ColorFactory.chartStyleSelector(currentStyle, this.isNepali, (ComposableFunction2) (TabSelectedCallback) remembered2, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Tabbed chart view: first is the UI state, second the preset list that bounds the tab
            // index, third the chart data, fourth the view model.
            case 6 -> {
                KundliUiState uiState = (KundliUiState) this.first;
                List<String> presetList = (List<String>) this.second;
                KundliChart chartData = (KundliChart) this.third;
                KundliViewModel viewModel = (KundliViewModel) this.fourth;
                ComposerHandle handle = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                ComposerCore $composer = (ComposerCore) handle;
                if ($composer.shouldExecute(skipFlag, shouldRun)) {
                    // The tab is clamped to the preset range, e.g. tab 9 with seven presets gives
                    // 6, so an out-of-range tab shows the last listed view.
                    int currentTab = IntRanges.clamp(uiState.getTab(), 0, presetList.size() - 1);
                    boolean languageFlag = this.isNepali;
                    // Each tab composes in a replaceable group with its own key, so switching tabs
                    // swaps one group for another: 0 rashi, 1 janampatri with parents, 2 bhava, 3
                    // graha, 4 varga with style and view model, 5 style settings, 6
                    // interpretation.
                    switch (currentTab) {
                        case 0:
                            $composer.startReplaceableGroup(1009591530);
                            ColorFactory.rashiChart(chartData, languageFlag, $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 1:
                            $composer.startReplaceableGroup(1009592799);
                            JanampatriViewKt.JanampatriView(chartData, languageFlag, uiState.getFather(), uiState.getMother(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 2:
                            $composer.startReplaceableGroup(1009594695);
                            ColorFactory.bhavaChart(chartData, languageFlag, $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 3:
                            $composer.startReplaceableGroup(1009595851);
                            ColorFactory.grahaChart(chartData, languageFlag, $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 4:
                            $composer.startReplaceableGroup(1009597157);
                            ColorFactory.vargaChart(chartData, languageFlag, uiState.getVargaKey(), uiState.getChartStyle(), viewModel, $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 5:
                            $composer.startReplaceableGroup(1009599259);
                            ColorFactory.chartStyleSettings(chartData, languageFlag, uiState.getChartStyle(), viewModel, $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 6:
                            $composer.startReplaceableGroup(1009601058);
                            ColorFactory.interpretation(chartData, languageFlag, uiState.getInterpretationLoading(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        // Reached only when the preset list has more than seven entries and the
                        // tab is at least 7.
                        default:
                            $composer.startReplaceableGroup(1009603170);
                            ColorFactory.interpretationFallback(chartData, languageFlag, uiState.getInterpretationLoading(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Any other kind: the four slots are strings for day, date, month and label, rendered
            // by todayWidgetColumn inside the receiving column.
            default -> {
                String day = (String) this.first;
                String date = (String) this.second;
                String month = (String) this.third;
                String label = (String) this.fourth;
                ColumnReceiver $this$Column = (ColumnReceiver) receiver;
                ComposerHandle $composer = (ComposerHandle) composer;
                int $changed = (Integer) changed;
                yield NepaliCalendarWidget.todayWidgetColumn(day, date, month, label, this.isNepali, $this$Column, $composer, $changed);
            }
        };
    }
}
