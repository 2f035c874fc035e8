/*
 * Draws one of several screen fragments, chosen by a byte selector fixed at construction, using
 * three values captured in the constructor plus the three values passed to invoke. The invoke
 * arguments are a layout scope or a boolean, a UiComposerImpl, and a Number whose bits record what
 * the caller knows has changed. Most branches first fold the scope's change state into those bits,
 * then ask composer.shouldRun whether to emit UI; when it says no, the branch breaks out to the
 * single skip() call at the end. Click callbacks are kept across recompositions through
 * rememberedValue/updateRememberedValue and rebuilt only when one of their inputs has changed.
 * Cases 4 and 5 hand everything to DesignWidget instead of drawing here.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.widget.DesignWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// switchId picks one composable body; arg1..arg3 are the values it captured.
public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Values 0 to 8 select an explicit case; any other byte value runs the default color-swatch
     * branch, so a selector that is out of range still draws swatches rather than failing.
     */
    public final byte switchId;
    /**
     * The static type is Object because each branch casts arg1 to its own type; pairing a selector
     * with values of the wrong types fails with ClassCastException inside invoke, not here.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The captured values come first and the selector last, so callers must keep that order when
     * they build an instance.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.switchId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Every path returns the shared unit instance, whether it drew content, delegated to
     * DesignWidget, or fell through to skip(); the result carries no data.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node factory key goes to every createNode call below, so all layout nodes in this
        // class are built by the same factory.
        SlotTableKey slotTableKey = ComposeDefaults.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The marker compared against rememberedValue() means nothing has been stored yet, so a
        // callback is always built on the first composition even when no input changed.
        Object empty = EmptyMarker.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (this.switchId) {
            case 0:
                ComposableContent composableContent = (ComposableContent) obj6;
                ComposableContent composableContent2 = (ComposableContent) obj5;
                ComposableContent composableContent3 = (ComposableContent) obj4;
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                // Bit 0 and the bits above it are the caller's change flags; the three-bit group
                // masked by 6 or 14 belongs to the first invoke argument.
                int intValue = ((Number) obj3).intValue();
                ThemeColorRole themeColorRole = CalendarNotifier.center;
                layoutScope3.getClass();
                Integer num = 6;
                // When neither bit 1 nor bit 2 is set, the caller did not say whether the scope
                // changed, so the composer is asked: 4 means changed and 2 means the same. For
                // example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope3) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18 (bit 4
                // set, bit 1 "same", bit 0 clear). Flags 2 give 2, not 18, so it is true. A false
                // result from shouldRun leads to break and then skip().
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    // The layout's constraints are tested against a width of 760 at the current
                    // density scale; a wide result puts the three content slots side by side,
                    // otherwise they are stacked.
                    boolean e = DistanceCheck.isWideEnough(((ConstraintsScope) layoutScope3).constraints(), ((LocaleProvider) composer.readLocal(DisplayLocals.density)).scale(), 760.0f);
                    ComposeKey composeKey = CalendarNotifier.setModifier;
                    IntComposeKey intComposeKey = CalendarNotifier.setKeyHash;
                    ComposeKey composeKey2 = CalendarNotifier.setLocalMap;
                    ComposeKey composeKey3 = CalendarNotifier.setMeasurePolicy;
                    if (e) {
                        // The two layouts use different replace-group keys so the composer does
                        // not reuse one layout's nodes for the other when the width check changes.
                        composer.startReplaceGroup(-1466007133);
                        // The outer row fills the width, is tagged "adaptive-conversion", and
                        // spaces its children 10 apart with vertical centering.
                        UiModifier S = GroupFactory.tagged(SizeModifiers2.fillWidth, "adaptive-conversion");
                        CenterAlignment centerAlignment = CalendarNotifier.centerVertically;
                        RowPolicy rowPolicy = ImageStyleKt.rowPolicy(new ButtonStyle(10.0f, true, new BitmapExifDecoder((byte) 6)), centerAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalMap l = composer.localMap();
                        UiModifier f0 = ColorFactory.materialize(composer, S);
                        CompositionObjects.companion.getClass();
                        // Each node follows the same steps: take the key hash and local map, build
                        // the modifier, start the node, create it when inserting or reuse the
                        // existing one, then set policy, locals, hash and modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, rowPolicy);
                        ComposerHelpers.set(composer, composeKey2, l);
                        ListHelper.setHash(hashCode, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f0);
                        // The weight is the constant 1.0f, so this check never fails, and the
                        // clamp below leaves it at 1.0f.
                        if (!(1.0f > 0.0f)) {
                            RequireHelper.fail("invalid weight; must be greater than zero");
                        }
                        // The first box takes weight 1 of the row and aligns its content to the
                        // top start.
                        UiModifier S2 = GroupFactory.tagged(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "conversion-source");
                        BoxPolicy c = BoxLayout.boxPolicy(CalendarNotifier.topStart, false);
                        int hashCode2 = Long.hashCode(composer.keyHash);
                        LocalMap l2 = composer.localMap();
                        UiModifier f02 = ColorFactory.materialize(composer, S2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, c);
                        ComposerHelpers.set(composer, composeKey2, l2);
                        ListHelper.setHash(hashCode2, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f02);
                        // Each content slot is given 6 as its flags argument.
                        composableContent.invoke(composer, num);
                        // Passing true closes the node opened for the first box; the row node
                        // stays open for the next child.
                        composer.endGroup(true);
                        BoxPolicy c2 = BoxLayout.boxPolicy(themeColorRole, false);
                        int hashCode3 = Long.hashCode(composer.keyHash);
                        LocalMap l3 = composer.localMap();
                        // The middle box has a fixed width of 48 with centered content, so only
                        // the two weighted boxes share the rest of the row.
                        UiModifier f03 = ColorFactory.materialize(composer, SizeModifiers2.width(companion, 48.0f));
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, c2);
                        ComposerHelpers.set(composer, composeKey2, l3);
                        ListHelper.setHash(hashCode3, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f03);
                        composableContent2.invoke(composer, num);
                        composer.endGroup(true);
                        if (!(1.0f > 0.0f)) {
                            RequireHelper.fail("invalid weight; must be greater than zero");
                        }
                        // The third box also gets weight 1, so the first and third slots split the
                        // remaining width evenly.
                        WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        UiModifier S3 = GroupFactory.tagged(weightModifier, "conversion-result");
                        BoxPolicy c3 = BoxLayout.boxPolicy(CalendarNotifier.topStart, false);
                        int hashCode4 = Long.hashCode(composer.keyHash);
                        LocalMap l4 = composer.localMap();
                        UiModifier f04 = ColorFactory.materialize(composer, S3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, c3);
                        ComposerHelpers.set(composer, composeKey2, l4);
                        ListHelper.setHash(hashCode4, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f04);
                        composableContent3.invoke(composer, num);
                        // The three ends close, in order, the third box, the row node and the
                        // replace group from 93; changing their order would unbalance the
                        // composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // In the narrow layout a top-aligned, horizontally centered column holds
                        // the first slot directly, the second inside a full-width centered box,
                        // and the third directly after it.
                        composer.startReplaceGroup(-324371287);
                        TextStyleHolder a2 = ImageResourceKt.columnPolicy(ResourceKinds.top, CalendarNotifier.centerHorizontally, composer, 0);
                        int hashCode5 = Long.hashCode(composer.keyHash);
                        LocalMap l5 = composer.localMap();
                        UiModifier f05 = ColorFactory.materialize(composer, companion);
                        CompositionObjects.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, a2);
                        ComposerHelpers.set(composer, composeKey2, l5);
                        ListHelper.setHash(hashCode5, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f05);
                        // Unlike the wide layout, the first slot here gets no wrapping box.
                        composableContent.invoke(composer, num);
                        FillModifier fillModifier = SizeModifiers2.fillWidth;
                        BoxPolicy c6 = BoxLayout.boxPolicy(themeColorRole, false);
                        int hashCode6 = Long.hashCode(composer.keyHash);
                        LocalMap l6 = composer.localMap();
                        UiModifier f06 = ColorFactory.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotTableKey);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.set(composer, composeKey3, c6);
                        ComposerHelpers.set(composer, composeKey2, l6);
                        ListHelper.setHash(hashCode6, composer, intComposeKey, composer);
                        ComposerHelpers.set(composer, composeKey, f06);
                        composableContent2.invoke(composer, num);
                        composer.endGroup(true);
                        // The third slot is drawn straight into the column after the box from 193
                        // closes; the next two ends close the column and the replace group.
                        composableContent3.invoke(composer, num);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
                break;
            case 1:
                // Builds a lazily laid out festival list whose item content is a
                // FestivalReadingAction built from the boolean argument, the guide item and the
                // click action.
                FestivalCardParams festivalCardParams = (FestivalCardParams) obj6;
                ClickAction clickAction4 = (ClickAction) obj5;
                FestivalGuideItem festivalGuideItem = (FestivalGuideItem) obj4;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UiComposerImpl composer3 = (UiComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // The first argument here is a boolean, so its change state is found with
                    // changedBoolean instead of changed.
                    intValue2 |= composer3.changedBoolean(booleanValue) ? 4 : 2;
                }
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Width is limited to between 0 and 840 and the list also fills the available
                    // size; the modifier is tagged "festival-reading".
                    UiModifier S4 = GroupFactory.tagged(SizeModifiers2.widthIn(companion, 0.0f, 840.0f, 1).then(SizeModifiers2.fillSize), "festival-reading");
                    EdgePadding edgePadding = new EdgePadding(24.0f, 24.0f, 24.0f, 24.0f);
                    ButtonStyle buttonStyle = new ButtonStyle(16.0f, true, new BitmapExifDecoder((byte) 6));
                    // The action is rebuilt when the boolean's bits read exactly 4 (changed), or
                    // when the click action or guide item changed. For example, flags 6 masked
                    // with 14 give 6, not 4, so they alone do not force a rebuild.
                    boolean g = ((intValue2 & 14) == 4) | composer3.changed(clickAction4) | composer3.changedInstance(festivalGuideItem);
                    Object L = composer3.rememberedValue();
                    // The two branches make the same lazyColumn call and differ only in whether L
                    // is reused or newly stored first.
                    if (!g && L != empty) {
                        ComposerHelpers.lazyColumn(S4, festivalCardParams, edgePadding, buttonStyle, null, null, false, null, (ComposableFunction2) L, composer3, 24966, 488);
                    } else {
                        L = new FestivalReadingAction(booleanValue, festivalGuideItem, clickAction4);
                        composer3.updateRememberedValue(L);
                        ComposerHelpers.lazyColumn(S4, festivalCardParams, edgePadding, buttonStyle, null, null, false, null, (ComposableFunction2) L, composer3, 24966, 488);
                    }
                    return unit;
                }
                break;
            // Chooses the content of a detail pane: the selected festival, then a selected day,
            // then a placeholder, in that order of precedence.
            case 2:
                HorizontalAlignment horizontalAlignment = CalendarNotifier.centerHorizontally;
                FestivalSection2 festivalSection2 = (FestivalSection2) obj6;
                StringState stringState = (StringState) obj5;
                StringState stringState2 = (StringState) obj4;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                UiComposerImpl composer4 = (UiComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changedBoolean(booleanValue2) ? 4 : 2;
                }
                if (composer4.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ComposeKey composeKey = CalendarNotifier.setModifier;
                    IntComposeKey intComposeKey = CalendarNotifier.setKeyHash;
                    ComposeKey composeKey2 = CalendarNotifier.setLocalMap;
                    ComposeKey composeKey3 = CalendarNotifier.setMeasurePolicy;
                    // Linear search for the first guide whose id equals the selected id; obj is
                    // reused as the loop variable and ends as null when no guide matches or the
                    // list is empty.
                    Iterator it = festivalSection2.uiState.getFestivalGuides().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (!ElementUtilsKt.areEqual(((FestivalGuideItem) obj).getId(), (String) stringState.getValue())) {
                                continue;
                            } else {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    FestivalGuideItem festivalGuideItem2 = (FestivalGuideItem) obj;
                    if (festivalGuideItem2 != null) {
                        composer4.startReplaceGroup(1764017098);
                        // The close callback holds stringState and is rebuilt only when that state
                        // object changes.
                        boolean f7 = composer4.changed(stringState);
                        Object L2 = composer4.rememberedValue();
                        if (f7 || L2 == empty) {
                            L2 = new StateCallback(stringState, (byte) 20);
                            composer4.updateRememberedValue(L2);
                        }
                        // The flags are $stable ORed with (intValue3 << 9) & 0x1c00, which moves
                        // bits 1 to 3 up to bits 10 to 12. For example, intValue3 = 4 gives 2048,
                        // that is 0x800, inside the mask.
                        ComposeHelpers.TabletFestivalDetail(FestivalGuideItem.$stable | intValue3 << 9 & 0x1c00, 4, composer4, (ClickAction) L2, null, festivalGuideItem2, booleanValue2);
                        composer4.endGroup(false);
                        return unit;
                    } else if ((String) stringState2.getValue() != null) {
                        composer4.startReplaceGroup(-1149930108);
                        String str2 = (String) stringState2.getValue();
                        str2.getClass();
                        // The day string is split on "-" and each piece is parsed as an int, so
                        // "2081-4-15" becomes [2081, 4, 15]. A non-numeric piece throws
                        // NumberFormatException, and fewer than three pieces fail when the date is
                        // built.
                        Iterable parts = StringHelpers.split(str2, new String[]{"-"});
                        ArrayList arrayList = new ArrayList(ListMapper.sizeOr(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            arrayList.add(Integer.valueOf(Integer.parseInt(part)));
                        }
                        // The column scrolls vertically with remembered scroll state and has
                        // padding 20 on all sides.
                        UiModifier R2 = DpHelper.padding(ScrollSupport.scrollable(SizeModifiers2.fillSize, ScrollSupport.rememberState(composer4), true), 20.0f);
                        TextStyleHolder a3 = ImageResourceKt.columnPolicy(ResourceKinds.top, horizontalAlignment, composer4, 0);
                        int hashCode7 = Long.hashCode(composer4.keyHash);
                        LocalMap l7 = composer4.localMap();
                        UiModifier f08 = ColorFactory.materialize(composer4, R2);
                        CompositionObjects.companion.getClass();
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(slotTableKey);
                        } else {
                            composer4.reuseNode();
                        }
                        ComposerHelpers.set(composer4, composeKey3, a3);
                        ComposerHelpers.set(composer4, composeKey2, l7);
                        // This branch sets the key hash directly and then calls finishUpdate,
                        // where other nodes in this class use ListHelper.setHash.
                        ComposerHelpers.set(composer4, intComposeKey, hashCode7);
                        ComposerHelpers.finishUpdate(composer4);
                        ComposerHelpers.set(composer4, composeKey, f08);
                        // The boolean argument picks the header: true shows a title bar whose
                        // action closes through DayDetailsClose, and false shows only an icon
                        // button whose callback wraps stringState2.
                        if (booleanValue2) {
                            composer4.startReplaceGroup(-570537336);
                            // The title is English when the local read through fontFamily equals
                            // "en"; any other value, including null, picks the non-English string.
                            UiComponents.titleBar(ElementUtilsKt.areEqual(composer4.readLocal(NepaliText.fontFamily), "en") ? "Day details" : "\u0926\u093f\u0928\u0915\u094b \u0935\u093f\u0935\u0930\u0923", null, ComposeLambdaFactory.lambda(1109668047, new DayDetailsClose(stringState2), composer4), composer4, 3072, 6);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-570529928);
                            boolean f9 = composer4.changed(stringState2);
                            Object L3 = composer4.rememberedValue();
                            if (f9 || L3 == empty) {
                                L3 = new StateCallback(stringState2, (byte) 21);
                                composer4.updateRememberedValue(L3);
                            }
                            EmptyStateKt.iconButton((ClickAction) L3, null, false, null, null, null, ColorFactory.defaultContent, composer4, 805306368, 510);
                            composer4.endGroup(false);
                        }
                        // The first three parsed numbers go to NepaliDate in the order they
                        // appeared in the string; any extra pieces are ignored.
                        ColorConstants2.dayDetails(new NepaliDate(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue()), null, composer4, 0, 2);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        // Placeholder shown when neither a festival nor a day is selected: a
                        // centered column with a 48-size icon, a bold 24sp heading and muted hint
                        // text, each chosen by the same "en" check.
                        composer4.startReplaceGroup(1764040888);
                        UiModifier R3 = DpHelper.padding(SizeModifiers2.fillSize, 24.0f);
                        TextStyleHolder a4 = ImageResourceKt.columnPolicy(ResourceKinds.center, horizontalAlignment, composer4, 6);
                        int hashCode8 = Long.hashCode(composer4.keyHash);
                        LocalMap l8 = composer4.localMap();
                        UiModifier f010 = ColorFactory.materialize(composer4, R3);
                        CompositionObjects.companion.getClass();
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(slotTableKey);
                        } else {
                            composer4.reuseNode();
                        }
                        ComposerHelpers.set(composer4, composeKey3, a4);
                        ComposerHelpers.set(composer4, composeKey2, l8);
                        ComposerHelpers.set(composer4, intComposeKey, hashCode8);
                        ComposerHelpers.finishUpdate(composer4);
                        ComposerHelpers.set(composer4, composeKey, f010);
                        ImageVectorHolder imageVectorHolder = (ImageVectorHolder) PainterHolder.exploreIcon.getValue();
                        UiModifier k = SizeModifiers2.size(companion, 48.0f);
                        int i = ThemeKt.marker;
                        IconViews.icon(imageVectorHolder, null, k, ThemeKt.accent, composer4, 432, 0);
                        ColorRoleSource languageLocal = NepaliText.fontFamily;
                        String value = ElementUtilsKt.areEqual(composer4.readLocal(languageLocal), "en") ? "Explore a festival" : "\u091a\u093e\u0921\u092a\u0930\u094d\u0935 \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d";
                        long size = DimensionKt.sp(24);
                        FontWeightConstants fontWeight = FontWeightConstants.bold;
                        NepaliText.Text(value, null, 0L, size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer4, 199680, 0, 262102);
                        NepaliText.Text(ElementUtilsKt.areEqual(composer4.readLocal(languageLocal), "en") ? "Select a festival to see its dates, story and reminders here." : "\u092e\u093f\u0924\u093f, \u0915\u0925\u093e \u0930 \u0938\u092e\u094d\u091d\u0928\u093e \u0939\u0947\u0930\u094d\u0928 \u0938\u0942\u091a\u0940\u092c\u093e\u091f \u091a\u093e\u0921\u092a\u0930\u094d\u0935 \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964", null, ThemeKt.mutedColor(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer4, 0, 0, 262138);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                    return unit;
                }
                break;
            // Draws a header row with a round back button and a title.
            case 3:
                NavigationOrigin navigationOrigin = (NavigationOrigin) obj6;
                ClickAction clickAction5 = (ClickAction) obj5;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) obj4;
                ColumnScopeMarker columnScopeMarker = (ColumnScopeMarker) obj;
                UiComposerImpl composer5 = (UiComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScopeMarker.getClass();
                // No scope bits are folded in here; the mask 17 against 16 is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 give false and the branch
                // skips.
                if (composer5.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Row padding is 16 at the start, 12 at the top, 16 at the end and 0 at the
                    // bottom; items are 8 apart and vertically centered.
                    UiModifier V = DpHelper.paddingEach(SizeModifiers2.fillWidth, 16.0f, 12.0f, 16.0f, 0.0f, 8);
                    CenterAlignment centerAlignment2 = CalendarNotifier.centerVertically;
                    RowPolicy rowPolicy2 = ImageStyleKt.rowPolicy(new ButtonStyle(8.0f, true, new BitmapExifDecoder((byte) 6)), centerAlignment2, composer5, 54);
                    int hashCode9 = Long.hashCode(composer5.keyHash);
                    LocalMap l9 = composer5.localMap();
                    UiModifier f011 = ColorFactory.materialize(composer5, V);
                    CompositionObjects.companion.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(slotTableKey);
                    } else {
                        composer5.reuseNode();
                    }
                    ComposeKey composeKey4 = CalendarNotifier.setMeasurePolicy;
                    ComposerHelpers.set(composer5, composeKey4, rowPolicy2);
                    ComposeKey composeKey5 = CalendarNotifier.setLocalMap;
                    ComposerHelpers.set(composer5, composeKey5, l9);
                    IntComposeKey intComposeKey2 = CalendarNotifier.setKeyHash;
                    ComposerHelpers.set(composer5, intComposeKey2, hashCode9);
                    ComposerHelpers.finishUpdate(composer5);
                    ComposeKey composeKey6 = CalendarNotifier.setModifier;
                    ComposerHelpers.set(composer5, composeKey6, f011);
                    // The 48-size button is clipped and then given a surface-color round
                    // background; clickable is applied last, so the clickable area is that clipped
                    // round button.
                    UiModifier u = GroupFactory.clip(SizeModifiers2.size(companion, 48.0f), NoPadding.INSTANCE);
                    int i2 = ThemeKt.marker;
                    UiModifier background = Backgrounds.background(u, ThemeKt.surfaceColor(composer5), ColorConstants2.roundShape);
                    // The click block is rebuilt when the origin's ordinal, the click action or
                    // the passed function changes; the ordinal is compared as an int rather than
                    // the enum object itself.
                    boolean g2 = composer5.changedInt(navigationOrigin.ordinal()) | composer5.changed(clickAction5) | composer5.changed(composableFunction2);
                    Object L4 = composer5.rememberedValue();
                    if (g2 || L4 == empty) {
                        L4 = new CaptureBlock(navigationOrigin, clickAction5, composableFunction2, (byte) 15);
                        composer5.updateRememberedValue(L4);
                    }
                    UiModifier o = ClickModifiers.clickable(background, false, null, (ClickAction2) L4, 15);
                    BoxPolicy c8 = BoxLayout.boxPolicy(CalendarNotifier.center, false);
                    int hashCode10 = Long.hashCode(composer5.keyHash);
                    LocalMap l10 = composer5.localMap();
                    UiModifier f012 = ColorFactory.materialize(composer5, o);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(slotTableKey);
                    } else {
                        composer5.reuseNode();
                    }
                    ComposerHelpers.set(composer5, composeKey4, c8);
                    ComposerHelpers.set(composer5, composeKey5, l10);
                    ListHelper.setHash(hashCode10, composer5, intComposeKey2, composer5);
                    ComposerHelpers.set(composer5, composeKey6, f012);
                    // The back icon is 22 in size, drawn in the theme text color with a fixed
                    // content description.
                    IconViews.icon(PainterHolder.backIcon(), "\u092b\u0930\u094d\u0915\u0928\u0941\u0939\u094b\u0938\u094d", SizeModifiers2.size(companion, 22.0f), ThemeKt.textColor(composer5), composer5, 432, 0);
                    composer5.endGroup(true);
                    // The title uses 24sp bold text with a line height of 36sp.
                    NepaliText.Text("\u0938\u092e\u094d\u091d\u0928\u093e\u0939\u0930\u0942", null, ThemeKt.textColor(composer5), DimensionKt.sp(24), FontWeightConstants.bold, null, 0L, null, DimensionKt.sp(36), 0, false, 0, 0, null, false, composer5, 199686, 6, 261074);
                    composer5.endGroup(true);
                    return unit;
                }
                break;
            case 4:
                // Cases 4 and 5 pass all six values on to DesignWidget unchanged and never reach
                // skip(); any skipping is left to the called method.
                return DesignWidget.converterSection((Context) obj6, (ColorState) obj5, (ColorState) obj4, (LayoutScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 5:
                return DesignWidget.holidayDetails((LocalizedString) obj6, (ColorState) obj5, (LocalDate) obj4, (WidgetColumnScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 6:
                // Draws an action button whose label content comes from GuideContent, built from
                // the guide item and stringState3.
                ClickAction2 clickAction6 = (ClickAction2) obj6;
                StringState stringState3 = (StringState) obj5;
                FestivalGuideItem festivalGuideItem3 = (FestivalGuideItem) obj4;
                ColumnScopeMarker columnScopeMarker2 = (ColumnScopeMarker) obj;
                UiComposerImpl composer6 = (UiComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScopeMarker2.getClass();
                if (composer6.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean f10 = composer6.changed(clickAction6);
                    Object L5 = composer6.rememberedValue();
                    // Both paths call actionButton the same way; only the path from 440 stores a
                    // new FestivalCardAction first, and that happens when the click action changed
                    // or nothing was remembered yet.
                    if (!f10 && L5 != empty) {
                        // A new GuideContent lambda is built on every run; it uses the fixed key
                        // -542359618 so the composer can match it across recompositions.
                        UiComponents.actionButton(null, (ClickAction) L5, 0L, ComposeLambdaFactory.lambda(-542359618, new GuideContent(festivalGuideItem3, stringState3, (byte) 5), composer6), composer6, 3072, 5);
                        return unit;
                    }
                    L5 = new FestivalCardAction(clickAction6, stringState3, (byte) 0);
                    composer6.updateRememberedValue(L5);
                    UiComponents.actionButton(null, (ClickAction) L5, 0L, ComposeLambdaFactory.lambda(-542359618, new GuideContent(festivalGuideItem3, stringState3, (byte) 5), composer6), composer6, 3072, 5);
                    return unit;
                }
                break;
            // Draws a section heading: 15sp semibold title, an optional 11sp muted subtitle, then
            // the captured slot content.
            case 7:
                String str3 = (String) obj6;
                String str4 = (String) obj5;
                ComposableReceiverFunction composableSlot = (ComposableReceiverFunction) obj4;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposerImpl composer7 = (UiComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                sectionScope.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(sectionScope) ? 4 : 2;
                }
                if (composer7.shouldRun(intValue6 & 1, (intValue6 & 19) != 18)) {
                    long F2 = DimensionKt.sp(15);
                    long F3 = DimensionKt.sp(23);
                    FontWeightConstants fontStyle = FontWeightConstants.semiBold;
                    int i3 = ThemeKt.marker;
                    NepaliText.Text(str3, null, ThemeKt.textColor(composer7), F2, fontStyle, null, 0L, null, F3, 0, false, 0, 0, null, false, composer7, 199680, 6, 261074);
                    // A null or blank subtitle is replaced by a spacer of height 6, so the slot
                    // content below starts at a similar offset either way.
                    if (str4 == null || StringHelpers.isBlank(str4)) {
                        composer7.startReplaceGroup(-173883235);
                        ComposerHelpers.spacer(composer7, SizeModifiers2.height(companion, 6.0f));
                    } else {
                        composer7.startReplaceGroup(-1095525548);
                        // Subtitle padding is 2 above and 8 below with none at the sides.
                        UiModifier V2 = DpHelper.paddingEach(companion, 0.0f, 2.0f, 0.0f, 8.0f, 5);
                        long F4 = DimensionKt.sp(11);
                        long F5 = DimensionKt.sp(17);
                        NepaliText.Text(str4, V2, ThemeKt.mutedColor(composer7), F4, null, null, 0L, null, F5, 0, false, 0, 0, null, false, composer7, 3120, 6, 261104);
                    }
                    // This single endGroup closes whichever replace group was opened in the if or
                    // the else.
                    composer7.endGroup(false);
                    // Only the scope's change bits (mask 14) are passed to the slot; the other
                    // caller flags are dropped.
                    composableSlot.invoke(sectionScope, composer7, intValue6 & 14);
                    return unit;
                }
                break;
            // Draws a tab row for the kundli screen using the captured tab list and the current
            // tab index from the UI state.
            case 8:
                List list = (List) obj6;
                KundliUiState kundliUiState = (KundliUiState) obj5;
                KundliViewModel kundliViewModel = (KundliViewModel) obj4;
                ColumnScopeMarker columnScopeMarker3 = (ColumnScopeMarker) obj;
                UiComposerImpl composer8 = (UiComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                columnScopeMarker3.getClass();
                if (composer8.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    int tab = kundliUiState.getTab();
                    boolean h = composer8.changedInstance(kundliViewModel);
                    Object L6 = composer8.rememberedValue();
                    if (h || L6 == empty) {
                        // The tab callback is bound to KundliViewModel.setTab, which takes an int,
                        // and is rebuilt only when a different view model instance arrives.
                        L6 = new ActionDispatcher2(1, kundliViewModel, KundliViewModel.class, "setTab", "setTab(I)V", 0, (byte) 7);
                        composer8.updateRememberedValue(L6);
                    }
                    // The remembered value is cast to TabSelectedCallback and then to
                    // ComposableFunction2, so the stored object must be both.
                    Tabs.tabRow(list, tab, (ComposableFunction2) (TabSelectedCallback) L6, null, null, composer8, 0, 24);
                    return unit;
                }
                break;
            default:
                // Draws one round outlined button for each color in the captured list; clicking
                // one goes through CalendarDayAction with the color, the function and the
                // appearance.
                Iterable iterable = (List) obj6;
                WidgetAppearance widgetAppearance = (WidgetAppearance) obj5;
                ComposableFunction2 composableFunction22 = (ComposableFunction2) obj4;
                SwatchScope swatchScope = (SwatchScope) obj;
                UiComposerImpl composer9 = (UiComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                swatchScope.getClass();
                if (composer9.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        // Each entry's long value is cut to an int, keeping the low 32 bits; for
                        // example 0xFF00FF00L becomes -16711936, and that int is what is compared
                        // with selectedColor and handed to the callback.
                        int longValue = (int) ((Number) it3.next()).longValue();
                        UiModifier k2 = SizeModifiers2.size(companion, 48.0f);
                        EdgePadding edgePadding2 = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
                        // The selected swatch gets a thicker border.
                        float f = widgetAppearance.selectedColor == longValue ? 3.0f : 1.0f;
                        ColorRoleSource colorRoleSource = ColorRoleKey.colors;
                        // The border uses the theme's outline color, with the width chosen above.
                        BorderLine a5 = DpHelper.stroke(f, ((ColorTheme) composer9.readLocal(colorRoleSource)).outline);
                        EdgePadding edgePadding3 = BorderDefaults.contentPadding;
                        long f2 = ColorFactory.colorOf(longValue);
                        long j = ColorConstants.transparent;
                        // Only the container takes the swatch color; the other three colors passed
                        // to withColors are transparent.
                        ButtonColorSet d = BorderDefaults.colors((ColorTheme) composer9.readLocal(colorRoleSource)).withColors(f2, j, j, j);
                        // Each swatch's callback is rebuilt when the function, the appearance
                        // object or that swatch's int color changes.
                        boolean f12 = composer9.changed(composableFunction22) | composer9.changed(widgetAppearance) | composer9.changedInt(longValue);
                        Object L7 = composer9.rememberedValue();
                        if (f12 || L7 == empty) {
                            L7 = new CalendarDayAction((byte) 1, longValue, composableFunction22, widgetAppearance);
                            composer9.updateRememberedValue(L7);
                        }
                        EmptyStateKt.outlinedButton((ClickAction) L7, k2, false, null, d, a5, edgePadding2, ComposeLambdaFactory.lambda(-1219810825, new QuickIconContent(widgetAppearance, longValue, (byte) 2), composer9), composer9, 817889328, 300);
                    }
                    return unit;
                }
                break;
        }
        ((UiComposerImpl) obj2).skip();
        return unit;
    }
}
