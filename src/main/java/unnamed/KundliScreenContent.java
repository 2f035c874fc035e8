/*
 * Renders one of three composable bodies, chosen by the kind byte that each constructor sets. Kind
 * 0 lays out a tool screen as a row holding an optional side menu of five tab buttons and a detail
 * surface. Kind 1 draws a horizontally scrollable bar chart of the SAV points from an AshtakInfo
 * and highlights the chart's ascendant sign. Any other kind hands everything to
 * DesignWidget.conversionHeader. The constructors reuse payload, extra, selectedIndex and the
 * boolean for different purposes, so render casts them per kind. Every layout node follows one
 * sequence: start, create or reuse, set policy, locals, key hash and modifier, emit children,
 * close.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.AshtakInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt;
import com.telbevan.nepalicalander.ui.screens.kundli.PlanetInfo;
import com.telbevan.nepalicalander.widget.DesignWidget;

import java.time.LocalDate;

public final class KundliScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in render: 0, 1, or any other value for the header. Only the constructors
     * set it.
     */
    public final byte kind;
    public final int selectedIndex;
    /**
     * Holds the tab callback, the AshtakInfo or the date, depending on kind. extra holds the
     * content, the chart or the navigation callback in the same order.
     */
    public final Object payload;
    public final Object extra;
    public final boolean useNepaliDigits;

    /**
     * Kind 0: the callback receives tab clicks through TabSelectAction, and content is handed to
     * the detail sheet.
     */
    public KundliScreenContent(boolean useNepaliDigits, int selectedIndex, ComposableFunction2 pickEn, ComposableContent content) {
        this.kind = 0;
        this.useNepaliDigits = useNepaliDigits;
        this.selectedIndex = selectedIndex;
        this.payload = pickEn;
        this.extra = content;
    }

    /**
     * Kind 1: selectedIndex serves as the divisor that scales bar heights, not as a tab position.
     */
    public KundliScreenContent(boolean useNepaliDigits, AshtakInfo ashtak, KundliChart chart, int selectedIndex) {
        this.kind = 1;
        this.useNepaliDigits = useNepaliDigits;
        this.payload = ashtak;
        this.extra = chart;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Kind 2: all four values go unchanged to conversionHeader.
     */
    public KundliScreenContent(int selectedIndex, LocalDate today, NavigationCallback onNavigate, boolean useNepaliDigits) {
        this.kind = 2;
        this.selectedIndex = selectedIndex;
        this.payload = today;
        this.extra = onNavigate;
        this.useNepaliDigits = useNepaliDigits;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        SlotTableKey slotTableKey = ComposeDefaults.nodeConstructor;
        int selectedIndex = this.selectedIndex;
        boolean useNepaliDigits = this.useNepaliDigits;
        Object metadata = this.extra;
        Object type = this.payload;
        switch (b) {
            case 0: {
                ComposableFunction2 composableFunction2 = (ComposableFunction2) type;
                ComposableContent composableContent = (ComposableContent) metadata;
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope3.getClass();
                // If the caller has not already reported the scope's state in bits 1–2, it is
                // recorded here: 4 when the scope changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(layoutScope3) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when they equal 18.
                // For example, flags 18 give false, while 20 (scope changed) masks to 16 and gives
                // true.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    boolean isWide;
                    // When the boolean is true, the width test is not run and the side menu is
                    // never shown. Each branch opens and closes its own replace group so the two
                    // paths keep separate slots.
                    if (!useNepaliDigits) {
                        composerImpl.startReplaceGroup(449287236);
                        // Compares the scope's maximum width against 700 using the current
                        // density's scale.
                        isWide = DistanceCheck.isAtLeast(((PackedConstraints) layoutScope3).maxWidth(),
                                ((Density) composerImpl.consume(LocalConfiguration.LOCAL_DENSITY)).dpScale(), 700.0F);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1043003665);
                        composerImpl.endGroup(false);
                        isWide = false;
                    }

                    FillModifier fillMaxSize = SizeModifiers2.fillMaxSize;
                    // The outer row fills the screen and holds the optional menu followed by the
                    // detail surface.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ResourceKinds.START, CalendarNotifier.HORIZONTAL_START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    Modifier modifierF0 = ColorFactory.materializeModifier(composerImpl, fillMaxSize);
                    CompositionObjects.INSTANCE.getClass();
                    // On first insertion the node is created, and on later passes the existing one
                    // is reused; the setters below then update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(slotTableKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey composeKey4 = CalendarNotifier.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composerImpl, composeKey4, rowPolicy);
                    ComposeKey composeKey5 = CalendarNotifier.SET_COMPOSITION_LOCALS;
                    ComposerHelpers.set(composerImpl, composeKey5, compositionContext);
                    IntComposeKey intComposeKey2 = CalendarNotifier.SET_COMPOSITE_KEY_HASH;
                    ComposerHelpers.set(composerImpl, intComposeKey2, Integer.valueOf(hashCode));
                    ComposerHelpers.endNodeUpdate(composerImpl);
                    ComposeKey composeKey6 = CalendarNotifier.SET_MODIFIER;
                    ComposerHelpers.set(composerImpl, composeKey6, modifierF0);
                    ContentScale contentScale = EmptyMarker.EMPTY;
                    // The group opened here, or the empty one in the else branch, is closed by the
                    // endGroup after the if.
                    if (isWide) {
                        composerImpl.startReplaceGroup(-1379192654);
                        // Menu column: 160 wide, full height, vertically scrollable, padded by 16
                        // and tagged so it can be located.
                        Modifier modifierTag = GroupFactory.tag(DpHelper.padding(UtilsKt.scroll(SizeModifiers2.width(ModifierCompanion.INSTANCE, 160.0F).then(SizeModifiers2.fillMaxHeight), UtilsKt.rememberScrollState(composerImpl), true), 16.0F), "tablet-tools-menu");
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ButtonStyle(10.0F, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.VERTICAL_TOP, composerImpl, 6);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext2 = composerImpl.compositionContext();
                        Modifier modifierF02 = ColorFactory.materializeModifier(composerImpl, modifierTag);

                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(slotTableKey);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposerHelpers.set(composerImpl, composeKey4, columnPolicy);
                        ComposerHelpers.set(composerImpl, composeKey5, compositionContext2);

                        ListHelper.updateComposer(hashCode2, composerImpl, intComposeKey2, composerImpl);
                        ComposerHelpers.set(composerImpl, composeKey6, modifierF02);
                        TextBlock.text("\u0909\u092a\u0915\u0930\u0923", null, 0L, DimensionKt.sp(20), FontWeightConstants.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl, 199686, 0, 262102);
                        composerImpl.startReplaceGroup(337156275);
                        int i = 0;
                        // The five labels are fixed. Each list position becomes the tab index that
                        // is compared with selectedIndex and sent on click.
                        for (Object obj4 : UtilsKt.listOf(new String[]{"\u092e\u093f\u0924\u093f",
                                "\u0909\u092e\u0947\u0930", "\u092e\u0941\u0926\u094d\u0930\u093e",
                                "\u0938\u0941\u0928 \u092e\u0942\u0932\u094d\u092f",
                                "\u092f\u0941\u0928\u093f\u0915\u094b\u0921"})) {
                            int i2 = i + 1;
                            // The counter goes negative only after int overflow, which throws
                            // here.
                            if (i < 0) {
                                UtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) obj4;
                            long color;
                            // The tab whose index matches selectedIndex takes the selected color.
                            // The separate replace groups keep the two color lookups apart in the
                            // slot table.
                            if (selectedIndex == i) {
                                composerImpl.startReplaceGroup(1943573816);
                                int i3 = ThemeKt.STABLE;
                                color = ThemeKt.selectedTabColor(composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(1943574555);
                                int i4 = ThemeKt.STABLE;
                                color = ThemeKt.tabColor(composerImpl);
                            }
                            composerImpl.endGroup(false);
                            PaddingValues2 paddingValuesA = DpFactory.rounded(14.0F);
                            FillModifier fillMaxWidth = SizeModifiers2.fillMaxWidth;
                            // The click action is remembered per button and rebuilt only when the
                            // callback or this button's index changes.
                            boolean zChanged = composerImpl.changed(composableFunction2) | composerImpl.changedInt(i);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (zChanged || rememberedValue == contentScale) {
                                rememberedValue = new TabSelectAction((byte) 0, i, composableFunction2);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // Each button fills the menu width and has 14-rounded corners. Its
                            // label is drawn by TabLabelContent, which receives both the selected
                            // index and this button's index.
                            ButtonComponents.button((ClickAction2) rememberedValue, fillMaxWidth, false, paddingValuesA, color, 0L, 0.0F, null, null, ComposeLambdaFactory.composableLambda(1563308585, new TabLabelContent(selectedIndex, i, label), composerImpl), composerImpl, 48, 996);
                            i = i2;
                        }

                        // Closes the loop group first, then the menu column node.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.startReplaceGroup(189450807);
                    }
                    // Closes whichever replace group the if opened.
                    composerImpl.endGroup(false);

                    // The detail area takes the remaining row width (weight 1) and the full
                    // height.
                    Modifier modifierTag2 = GroupFactory.tag(new WeightModifier(1.0F, true).then(SizeModifiers2.fillMaxHeight), "tablet-tool-detail");
                    PaddingValues paddingValues = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
                    ButtonStyle spacing = new ButtonStyle(20.0F, true, new BitmapExifDecoder((byte) 6));
                    // The sheet content is rebuilt only when the index, the width decision, the
                    // callback or the content changes; otherwise the remembered instance is
                    // reused.
                    boolean zChangedInt = composerImpl.changedInt(selectedIndex) | composerImpl.changedBoolean(isWide) | composerImpl.changed(composableFunction2) | composerImpl.changed(composableContent);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInt || rememberedValue2 == contentScale) {
                        rememberedValue2 = new SheetContent(isWide, selectedIndex, composableFunction2, composableContent);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }

                    ComposerHelpers.surface(modifierTag2, null, paddingValues, spacing, null, null, false, null, (ComposableFunction2) rememberedValue2, composerImpl, 24960, 490);
                    // Closes the outer row node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeKey composeKey6 = CalendarNotifier.SET_MODIFIER;
                IntComposeKey intComposeKey2 = CalendarNotifier.SET_COMPOSITE_KEY_HASH;
                ComposeKey composeKey5 = CalendarNotifier.SET_COMPOSITION_LOCALS;
                ComposeKey composeKey4 = CalendarNotifier.SET_MEASURE_POLICY;
                AshtakInfo ashtak = (AshtakInfo) type;
                KundliChart chart = (KundliChart) metadata;
                ComposeSurface composeSurfaceCard = (ComposeSurface) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                composeSurfaceCard.getClass();
                // Same skip rule as kind 0 but with mask 0x11 and target 16. For example, flags 16
                // give false, while 17 gives true.
                boolean shouldRun = (i5 & 0x11) != 16;
                int i6 = i5 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i6, shouldRun)) {
                    // The outer box scrolls horizontally across the full width, so the fixed
                    // 600-wide chart can be scrolled into view when the box is narrower.
                    Modifier horizontalScroll = UtilsKt.scroll(SizeModifiers2.fillMaxWidth, UtilsKt.rememberScrollState(composerImpl2), false);
                    MeasurePolicy measurePolicyLayoutBox = LayoutKt.layoutBox(CalendarNotifier.MODE_0_ALIGN, false);
                    int iHashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionContext compositionContext3 = composerImpl2.compositionContext();
                    Modifier modifierF03 = ColorFactory.materializeModifier(composerImpl2, horizontalScroll);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(slotTableKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.set(composerImpl2, composeKey4, measurePolicyLayoutBox);
                    ComposerHelpers.set(composerImpl2, composeKey5, compositionContext3);
                    ListHelper.updateComposer(iHashCode, composerImpl2, intComposeKey2, composerImpl2);
                    ComposerHelpers.set(composerImpl2, composeKey6, modifierF03);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The chart row is 600 by 190, with 7 of spacing between sign columns.
                    Modifier modifierC = SizeModifiers2.height(SizeModifiers2.width(modifierCompanion, 600.0F), 190.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ButtonStyle(7.0F, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.HORIZONTAL_END, composerImpl2, 54);
                    int iHashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionContext compositionContext4 = composerImpl2.compositionContext();
                    Modifier modifierF04 = ColorFactory.materializeModifier(composerImpl2, modifierC);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(slotTableKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.set(composerImpl2, composeKey4, rowPolicy);
                    ComposerHelpers.set(composerImpl2, composeKey5, compositionContext4);
                    ListHelper.updateComposer(iHashCode2, composerImpl2, intComposeKey2, composerImpl2);
                    ComposerHelpers.set(composerImpl2, composeKey6, modifierF04);
                    composerImpl2.startReplaceGroup(-2134014417);
                    // Walks the SAV values in order. The position is used as the sign index for
                    // both the ascendant check and the sign label.
                    Iterable sav = ashtak.getSav();
                    int i7 = 0;
                    for (Object obj5 : sav) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            UtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        int points = ((Number) obj5).intValue();
                        // Three color bands: 30 and above, 25 to 29, and 24 or below, matching the
                        // legend text after the chart.
                        long barColor = ColorFactory.color(points >= 30 ? 4278483031L : points >= 25 ? 4290007817L : 4290321436L);
                        Modifier modifierO = SizeModifiers2.width(modifierCompanion, 43.0F);
                        PlanetInfo ascendant = chart.getAscendant();
                        Modifier outline;
                        // A null ascendant leaves every column without an outline; otherwise only
                        // the column at the ascendant's sign gets the bordered, padded wrapper.
                        if (ascendant != null && i7 == ascendant.getSign()) {
                            outline = DpHelper.padding(BorderUtils.border(modifierCompanion, 1.0F, ThemeKt.accentColor, DpFactory.rounded(7.0F)), 2.0F);
                        } else {
                            outline = modifierCompanion;
                        }
                        Modifier modifierThen = modifierO.then(outline);
                        HorizontalAlignment centerHorizontally = CalendarNotifier.CENTER_HORIZONTALLY;
                        // Each column is 43 wide, stacks its children from the bottom and centers
                        // them horizontally, so bars of different heights share a baseline.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ResourceKinds.BOTTOM, centerHorizontally, composerImpl2, 54);
                        int iHashCode3 = Long.hashCode(composerImpl2.compositeKeyHash);
                        CompositionContext compositionContext5 = composerImpl2.compositionContext();
                        Modifier modifierF05 = ColorFactory.materializeModifier(composerImpl2, modifierThen);
                        CompositionObjects.INSTANCE.getClass();
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(slotTableKey);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerHelpers.set(composerImpl2, composeKey4, columnPolicy);
                        ComposerHelpers.set(composerImpl2, composeKey5, compositionContext5);
                        ListHelper.updateComposer(iHashCode3, composerImpl2, intComposeKey2, composerImpl2);
                        ComposerHelpers.set(composerImpl2, composeKey6, modifierF05);
                        // The points text goes through localDigits with the boolean flag, and a
                        // spacer of 3 separates it from the bar.
                        String pointsLabel = KundliChartViewKt.localDigits(points, useNepaliDigits);
                        long valueSize = DimensionKt.sp(11);
                        FontWeightConstants valueWeight = FontWeightConstants.SEMI_BOLD;
                        int i3 = ThemeKt.STABLE;
                        TextBlock.text(pointsLabel, null, ThemeKt.onSurfaceColor(composerImpl2), valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 199680, 0, 262098);
                        ComposerHelpers.spacer(composerImpl2, SizeModifiers2.height(modifierCompanion, 3.0F));

                        Modifier modifierO2 = SizeModifiers2.width(modifierCompanion, 27.0F);
                        // Bar height scales with the points, but never below 8dp
                        Dp dp = new Dp((float) points / selectedIndex * 125.0F);
                        Dp minHeight = new Dp(8.0F);
                        // Example: 28 points with a divisor of 56 give 28 / 56 × 125 = 62.5. Two
                        // points give about 4.46, which is raised to 8.
                        if (dp.compareTo(minHeight) < 0) {
                            dp = minHeight;
                        }
                        Modifier modifierC2 = SizeModifiers2.height(modifierO2, dp.value);
                        PaddingValues2 defaultShape = DpFactory.DEFAULT_SHAPE;
                        // The bar's first two corners are rounded by 5 and the last two are
                        // square.
                        LayoutKt.drawLayout(HoroscopeUiUtils.background(modifierC2, barColor, new PaddingValues2(new CornerSize(5.0F), new CornerSize(5.0F), new CornerSize(0.0F), new CornerSize(0.0F))), composerImpl2, 0);
                        String signLabel = KundliChartViewKt.signShort(i7, useNepaliDigits);
                        Modifier signPadding = DpHelper.paddingModifier(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                        long signSize = DimensionKt.sp(10);
                        PlanetInfo ascendant1 = chart.getAscendant();
                        long signColor;
                        // The ascendant sign label uses the fixed accent color; every other label
                        // takes the theme's secondary text color.
                        if (ascendant1 != null && i7 == ascendant1.getSign()) {
                            composerImpl2.startReplaceGroup(224305634);
                            composerImpl2.endGroup(false);
                            signColor = ThemeKt.accentColor;
                        } else {
                            composerImpl2.startReplaceGroup(224306464);
                            signColor = ThemeKt.secondaryTextColor(composerImpl2);
                            composerImpl2.endGroup(false);
                        }
                        TextBlock.text(signLabel, signPadding, signColor, signSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 3120, 0, 262128);
                        // Closes this sign's column node.
                        composerImpl2.endGroup(true);
                        i7 = i8;
                    }
                    // Closes the loop group, the chart row and the scroll box, in that order.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // The legend's language follows the boolean flag.
                    String str = useNepaliDigits ? "हरियो ३०+, सुन्तला २५–२९ र रातो २४ वा कम। लग्न राशिमा रातो घेरा छ।" : "Green is 30+, orange 25–29 and red 24 or below. The Lagna sign is outlined.";
                    Modifier modifierPaddingModifier = DpHelper.paddingModifier(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    long jF = DimensionKt.sp(11);
                    long lineHeight = DimensionKt.sp(17);
                    int i9 = ThemeKt.STABLE;
                    TextBlock.text(str, modifierPaddingModifier, ThemeKt.secondaryTextColor(composerImpl2), jF, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, composerImpl2, 3120, 6, 261104);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 delegates entirely, passing the scope, composer and
                // flags through unchanged.
                LocalDate today = (LocalDate) type;
                NavigationCallback onNavigate = (NavigationCallback) metadata;
                WidgetContentScope scope = (WidgetContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                return DesignWidget.conversionHeader(this.selectedIndex, today, onNavigate, this.useNepaliDigits, scope, composer3, intValue3);
            }
        }
    }

}
