/*
 * Bundles fourteen numbered composable bodies and a default behind one three-argument entry point:
 * c switches on caseId and casts captured1, captured2 and p1 to p3 to the types that case needs.
 * Most cases take p2 as the composer and p3 as an Integer flag word, run their body only when
 * composerImpl.Q returns true, and return unit. Cases 10 and 13 instead return a
 * ChainableModifier, and case 12 reads p2 and p3 as span bounds. Handlers and states are reused
 * from composerImpl.L() unless it yields the empty marker or, where present, a key check returns
 * true; then they are rebuilt and stored with k0. Cases 4, 8 and 9 hand all arguments to widget
 * functions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.NewsArticle;
import com.telbevan.nepalicalander.widget.DesignWidget;
import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda implements ComposableReceiverFunction {
    /**
     * Selects the branch of c; values 0 to 13 have their own code and any other value runs the
     * default branch.
     */
    public final byte caseId;
    /**
     * The meaning of captured1 and captured2 depends on caseId, so pairing a caseId with values of
     * other types fails with ClassCastException inside c.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * This constructor always selects case 11, which reads captured1 as MutableStateType and captured2 as MutableIntStateRef.
     */
    public ComposeLambda(MutableStateType captured1, MutableIntStateRef captured2) {
        caseId = 11;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte caseId = this.caseId;
        ModifierCompanionRef baseModifier = ModifierCompanionRef.a;
        NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
        // Shared by several branches: unchangedFlag 2 is ORed into the flags by cases 1 and 11
        // when their key check returns false, empty is compared with each composerImpl.L() result,
        // and unit is what the composable branches return.
        int unchangedFlag = 2;
        Object empty = ComposerEmptyHolder.a;
        boolean enabled = true;
        UnitInstance unit = UnitInstance.a;
        int zero = 0;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (caseId) {
            // Shows the dates from CollectionsKtCopy.T0(list, 3) as clickable rows, each with the
            // formatNepaliDate text of adToBs(date) followed by the English AD date, and a divider
            // after every row except the last.
            case 0:
                {
                    List list = (List) captured2;
                    MutableStateType mutableState = (MutableStateType) captured1;
                    ColumnScopeRef columnScope = (ColumnScopeRef) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    // getClass() makes a null p1 fail with NullPointerException before any
                    // composing starts.
                    columnScope.getClass();
                    // Only bits 0 and 4 matter here: flags of 16 give false, while 0, 1 or 17 give
                    // true; when Q returns false the branch only calls composerImpl.T().
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        // The divider test below calls CollectionsKtCopy.T0(list, 3) again and compares its size
                        // with index. Both calls must stay the same, or a divider could follow the
                        // last row or be missing before it.
                        Iterator iterator = CollectionsKtCopy.T0(list, 3).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                na.f0();
                                throw null;
                            }
                            LocalDate date = (LocalDate) element;
                            FillElement fillWidth = SizeKtRef.a;
                            // Bitwise | runs both f(mutableState) and h(date) on every row, where
                            // || would skip h once f returned true; the click lambda is rebuilt
                            // when either is true or L() yields the empty marker.
                            boolean invalid = composerImpl.f(mutableState) | composerImpl.h(date);
                            Object onClick = composerImpl.L();
                            if (invalid || onClick == empty) {
                                onClick = new DateOffsetLambda(date, mutableState, (byte) 0);
                                composerImpl.k0(onClick);
                            }
                            ChainableModifier rowModifier = py.T(my.o(fillWidth, false, null, (NoArgFunction) onClick, 15), 0.0F, 10.0F, 1);
                            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.h, AlignmentCompanion.w, composerImpl, 54);
                            int keyHash = Long.hashCode(composerImpl.T);
                            CurrentCompositionLocals localMap = composerImpl.l();
                            ChainableModifier materialized = fw.f0(composerImpl, rowModifier);
                            UiNodeCompanionHolder.c.getClass();
                            composerImpl.e0();
                            // S chooses between k(nodeFactory) and n0(), and exactly one of them
                            // runs before the M writes.
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.U, rowPolicy);
                            UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.T, localMap);
                            Integer boxedHash = keyHash;
                            UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.V, boxedHash);
                            UpdaterAndLazyLists.I(composerImpl);
                            UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.S, materialized);
                            String bsText = NepaliDateScreensKt.formatNepaliDate(NepaliDateEngine.INSTANCE.adToBs(date));
                            RowColumnWeight weight = new RowColumnWeight(1.0F, true);
                            long bsFontSize = TextUnitKtRef.F(13);
                            long bsLineHeight = TextUnitKtRef.F(23);
                            AppTextAlias.a(bsText, weight, 0L, bsFontSize, FontWeightRef.q, null, 0L, null, bsLineHeight, 0, false, 0, 0, null,
                                    false, composerImpl, 199680, 6, 261076);
                            // The pattern MMM d, yyyy with Locale.ENGLISH gives an English short
                            // month name, the day without zero padding and a four-digit year.
                            String adText = date.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH));
                            adText.getClass();
                            long adFontSize = TextUnitKtRef.F(12);
                            long adLineHeight = TextUnitKtRef.F(22);
                            int themeStable = ThemeKt.stable;
                            AppTextAlias.a(adText, null, ThemeKt.contentColor(composerImpl), adFontSize, null, null, 0L, null,
                                    adLineHeight, 0, false, 0, 0, null, false, composerImpl, 3072, 6, 261106);
                            // This q(true) matches the row's e0, so the divider that follows is
                            // emitted after the row has been closed.
                            composerImpl.q(true);
                            // Divider between rows, but not after the last one
                            if (index < CollectionsKtCopy.T0(list, 3).size() - 1) {
                                // Both branches call a0, each with its own key, and share the
                                // single q(false) after the if, so the call sequence stays
                                // balanced whether or not a divider is drawn.
                                composerImpl.a0(-272562218);
                                na.g(null, 0.0F, PackedColor.b(0.5F, ThemeKt.dividerColor(composerImpl)), composerImpl, 0, 3);
                            } else {
                                composerImpl.a0(128206214);
                            }
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            // Fills a column with a weight-1 box holding mainContent and, after it, a box sized
            // from panelSize holding sideContent.
            case 1:
                {
                    ComposableReceiverFunction mainContent = (ComposableReceiverFunction) captured2;
                    ComposableTwoArgFunction sideContent = (ComposableTwoArgFunction) captured1;
                    zw constraintsScope = (zw) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    constraintsScope.getClass();
                    // When bits 1 and 2 are clear, 4 is ORed in if f(constraintsScope) is true and
                    // 2 otherwise; for example, incoming flags of 16 become 20 or 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImplAlias) composer).f(constraintsScope) ? 4 : unchangedFlag;
                    }
                    // Bits 0, 1 and 4 are tested and only 18 gives false: 18 goes to T(), while 20
                    // masks to 16 and 19 stays 19, both of which compose.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        ax scopeImpl = (ax) constraintsScope;
                        // panelSize is a() times the fraction and is clamped to at most b() * 0.56
                        // + 24, which is itself clamped to 324. With fraction 0.4 and a() = 600,
                        // b() = 400, the size is 240 against a cap of 248, so 240 is kept; with
                        // b() = 600 the cap of 360 drops to 324.
                        float fraction = BoxedDp.a(scopeImpl.b(), scopeImpl.a()) > 0 ? 0.34F : 0.4F;
                        float scaledSize = scopeImpl.a() * fraction;
                        BoxedDp panelSize = new BoxedDp(scaledSize);
                        float cappedSize = scopeImpl.b() * 0.56F + 24.0F;
                        BoxedDp maxSize = new BoxedDp(cappedSize);
                        BoxedDp limit = new BoxedDp(324.0F);
                        if (maxSize.compareTo(limit) > 0) {
                            maxSize = limit;
                        }
                        if (panelSize.compareTo(maxSize) > 0) {
                            panelSize = maxSize;
                        }
                        FillElement fillSize = SizeKtRef.c;
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CurrentCompositionLocals localMap = composerImpl.l();
                        ChainableModifier columnModifier = fw.f0(composerImpl, fillSize);
                        UiNodeCompanionHolder.c.getClass();
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        NodeSetterFunction setPolicy = AlignmentCompanion.U;
                        UpdaterAndLazyLists.M(composerImpl, setPolicy, columnPolicy);
                        NodeSetterFunction setLocals = AlignmentCompanion.T;
                        UpdaterAndLazyLists.M(composerImpl, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        KeyHashSetterFunction setHash = AlignmentCompanion.V;
                        UpdaterAndLazyLists.M(composerImpl, setHash, boxedHash);
                        UpdaterAndLazyLists.I(composerImpl);
                        NodeSetterFunction setModifier = AlignmentCompanion.S;
                        // The column's modifier goes to LayoutShortcuts.i with setModifier instead
                        // of an M write, and the weight-1 modifier it returns becomes the first
                        // box's modifier.
                        RowColumnWeight weight = LayoutShortcuts.i(composerImpl, columnModifier, setModifier, 1.0F, true);
                        ru alignment = AlignmentCompanion.m;
                        MeasurePolicyRef boxPolicy = tw.c(alignment, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        CurrentCompositionLocals boxLocals = composerImpl.l();
                        ChainableModifier boxModifier = fw.f0(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        UpdaterAndLazyLists.M(composerImpl, setPolicy, boxPolicy);
                        UpdaterAndLazyLists.M(composerImpl, setLocals, boxLocals);
                        LayoutShortcuts.u(boxHash, composerImpl, setHash, composerImpl);
                        UpdaterAndLazyLists.M(composerImpl, setModifier, boxModifier);
                        // mainContent receives Boolean.FALSE as its receiver and flags 6 inside
                        // the first box.
                        mainContent.c(Boolean.FALSE, composerImpl, 6);
                        // The three e0 calls in this branch are matched by three q(true) calls:
                        // this one closes the first box, and the final two close the side box and
                        // then the column. Adding or removing a nested node means keeping this
                        // pairing and its order.
                        composerImpl.q(true);
                        // panelSize.l carries the clamped size into SizeKtRef.c for the side box.
                        ChainableModifier sizedModifier = SizeKtRef.c(SizeKtRef.a, panelSize.l);
                        MeasurePolicyRef sideBoxPolicy = tw.c(alignment, false);
                        int sideBoxHash = Long.hashCode(composerImpl.T);
                        CurrentCompositionLocals sideBoxLocals = composerImpl.l();
                        ChainableModifier sideBoxModifier = fw.f0(composerImpl, sizedModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        UpdaterAndLazyLists.M(composerImpl, setPolicy, sideBoxPolicy);
                        UpdaterAndLazyLists.M(composerImpl, setLocals, sideBoxLocals);
                        LayoutShortcuts.u(sideBoxHash, composerImpl, setHash, composerImpl);
                        UpdaterAndLazyLists.M(composerImpl, setModifier, sideBoxModifier);
                        // sideContent is invoked with flags 0 inside the sized box.
                        sideContent.invoke(composerImpl, 0);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            // Fills a context menu through one ContextMenuScopeAdapter that is created only when
            // L() yields the empty marker, with no key check, and is then reused on later passes.
            case 2:
                {
                    OneArgFunction builderBlock = (OneArgFunction) captured2;
                    ContextMenuColorsRef colors = (ContextMenuColorsRef) captured1;
                    ColumnScopeRef columnScope = (ColumnScopeRef) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = new ContextMenuScopeAdapter();
                            composerImpl.k0(remembered);
                        }
                        ContextMenuScopeAdapter builder = (ContextMenuScopeAdapter) remembered;
                        // Because the same builder is reused, a is cleared before builderBlock
                        // refills it, and builder.a(colors, composerImpl, 0) is called last.
                        builder.a.clear();
                        builderBlock.invoke(builder);
                        builder.a(colors, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 3:
                {
                    StateComposableHolder holder = (StateComposableHolder) captured2;
                    oa3 state = (oa3) captured1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        // Passes the captured state to holder.b.c with flags 0.
                        holder.b.c(state, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 4:
                // Arguments go to the widget function as captured2, then captured1, then p1 to p3
                // unchanged; cases 8 and 9 follow the same order with NepaliCalendarWidget.
                return DesignWidget.weekdayHeader((ColorProviderAdapter) captured2, (ColorProviderAdapter) captured1, (GlanceRowScope) p1, (ComposerAlias) p2, (Integer) p3);
            // Shows a festival guide item as a row with a weight-1 title at size 17 and an icon,
            // followed by the summary text; both the icon and the summary's line limit follow
            // expanded.
            case 5:
                {
                    FestivalGuideItem festivalGuideItem = (FestivalGuideItem) captured2;
                    // expanded must hold a Boolean value; it is read once to choose the icon and
                    // again to choose the summary's line limit.
                    SnapshotState expanded = (MutableStateType) captured1;
                    ColumnScopeRef columnScope = (ColumnScopeRef) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.b, AlignmentCompanion.v, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CurrentCompositionLocals localMap = composerImpl.l();
                        ChainableModifier materialized = fw.f0(composerImpl, baseModifier);
                        UiNodeCompanionHolder.c.getClass();
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.U, rowPolicy);
                        UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.T, localMap);
                        Integer boxedHash = keyHash;
                        UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.V, boxedHash);
                        UpdaterAndLazyLists.I(composerImpl);
                        UpdaterAndLazyLists.M(composerImpl, AlignmentCompanion.S, materialized);
                        // The title is LayoutShortcuts.o applied to getNe() and a fixed suffix
                        // string.
                        AppTextAlias.a(LayoutShortcuts.o(festivalGuideItem.getNe(),
                                " \u092c\u093e\u0930\u0947 \u092a\u0922\u094d\u0928\u0941\u0939\u094b\u0938\u094d"),
                                new RowColumnWeight(1.0F, true), 0L, TextUnitKtRef.F(17), FontWeightRef.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composerImpl, 199680, 0, 262100);
                        // A true value picks na.G() and a false value picks fl.b().
                        IconKt.a(((Boolean) expanded.getValue()).booleanValue() ? na.G() : fl.b(), null, null, 0L,
                                composerImpl, 48, 12);
                        composerImpl.q(true);
                        String summary = festivalGuideItem.getSummary();
                        long summaryFontSize = TextUnitKtRef.F(14);
                        long summaryLineHeight = TextUnitKtRef.F(23);
                        int themeStable = ThemeKt.stable;
                        // Collapsed summaries are limited to three lines
                        AppTextAlias.a(summary, null, ThemeKt.contentColor(composerImpl), summaryFontSize, null, null, 0L, null,
                                summaryLineHeight, 0, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, false,
                                composerImpl, 3072, 6, 252914);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            // Turns the numbers in list into labels for UiComponents.ItemList and marks the entry
            // equal to integerState.k().
            case 6:
                {
                    List list = (List) captured2;
                    MutableIntStateRef integerState = (MutableIntStateRef) captured1;
                    LazyItemScopeAdapter scope = (LazyItemScopeAdapter) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    int shouldCompose = (intValue & 0x11) != 16 ? 1 : zero;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose != 0)) {
                        int capacity = CollectionSizes.o0(list, 10);
                        ArrayList labels = new ArrayList<>(capacity);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each element's intValue goes through String.valueOf and
                            // toNepaliDigits before " BS" is appended, so labels keeps the order
                            // and size of list.
                            labels.add(NepaliDateEngine.INSTANCE.toNepaliDigits(String.valueOf(((Number) iterator.next()).intValue()))
                                    .concat(" BS"));
                        }
                        // indexOf compares with equals and returns the first match, so
                        // selectedIndex is -1 when list does not contain the value.
                        int selectedIndex = list.indexOf(integerState.k());
                        // Bitwise | makes both checks run; onSelect is rebuilt when
                        // f(integerState) or h(list) returns true, or when L() yields the marker.
                        boolean invalid = composerImpl.f(integerState) | composerImpl.h(list);
                        Object onSelect = composerImpl.L();
                        if (invalid || onSelect == empty) {
                            onSelect = new SelectListener(list, integerState, (byte) 23);
                            composerImpl.k0(onSelect);
                        }
                        UiComponents.ItemList(labels, selectedIndex, (OneArgFunction) onSelect, null, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            // Invokes firstContent and then secondContent, each with the same boxed 0 as flags,
            // inside a single Q gate.
            case 7:
                {
                    ComposableLambdaType firstContent = (ComposableLambdaType) captured2;
                    ComposableLambdaType secondContent = (ComposableLambdaType) captured1;
                    ContentLayoutScope scope = (ContentLayoutScope) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    Integer noFlags = 0;
                    scope.getClass();
                    int shouldCompose = (intValue & 0x11) != 16 ? 1 : zero;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose != 0)) {
                        firstContent.invoke(composerImpl, noFlags);
                        secondContent.invoke(composerImpl, noFlags);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 8:
                return NepaliCalendarWidget.todayTitleTexts((String) captured2, (String) captured1, (GlanceRowScope) p1, (ComposerAlias) p2,
                        (Integer) p3);
            case 9:
                return NepaliCalendarWidget.weekStripDayCells((NepaliDate) captured2, (LocalDate) captured1, (GlanceRowScope) p1,
                        (ComposerAlias) p2, (Integer) p3);
            // Returns a modifier rather than unit. It remembers a derived state over targetColor,
            // an animatable started from that state, an effect built from both, and a value
            // provider over animatable.c, then hands the provider to modifierFactory.
            case 10:
                {
                    NoArgFunction targetColor = (NoArgFunction) captured2;
                    OneArgFunction modifierFactory = (OneArgFunction) captured1;
                    ChainableModifier modifier = (ChainableModifier) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    ((Integer) p3).getClass();
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    // This a0 key is paired with the q(false) just before the return; p3 is only
                    // checked to be a non-null Integer.
                    composerImpl.a0(759876635);
                    Object rememberedState = composerImpl.L();
                    if (rememberedState == empty) {
                        // The derived state is made only when L() yields the marker, with no key
                        // check, so later passes reuse the one built from the first targetColor.
                        rememberedState = DerivedStateOf.b(targetColor);
                        composerImpl.k0(rememberedState);
                    }
                    SnapshotState targetState = (SnapshotState) rememberedState;
                    Object rememberedAnimatable = composerImpl.L();
                    // The animatable starts at the target value read on first composition, with
                    // SelectionMagnifierConstants.c as its threshold. Later target changes reach it only through the
                    // effect below.
                    if (rememberedAnimatable == empty) {
                        BoxedOffset initial = (BoxedOffset) targetState.getValue();
                        long initialValue = initial.a;
                        TwoWayConverterAdapter converter = SelectionMagnifierConstants.b;
                        long thresholdValue = SelectionMagnifierConstants.c;
                        BoxedOffset threshold = new BoxedOffset(thresholdValue);
                        rememberedAnimatable = new rf(initial, converter, threshold, 8);
                        composerImpl.k0(rememberedAnimatable);
                    }
                    rf animatable = (rf) rememberedAnimatable;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object effect = composerImpl.L();
                    // The effect is recreated only when the animatable instance changes. ComposeEffects.g
                    // runs it keyed on unit.
                    if (animatableChanged || effect == empty) {
                        effect = new ColorEffect(targetState, animatable, null, (byte) 27);
                        composerImpl.k0(effect);
                    }
                    ComposeEffects.g(composerImpl, (ComposableTwoArgFunction) effect, unit);
                    fh animationState = animatable.c;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object valueProvider = composerImpl.L();
                    // valueProvider is rebuilt when f(animationState) returns true or L() yields
                    // the marker, and modifierFactory receives it on every pass.
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new ColorRelayout(animationState, (byte) 2);
                        composerImpl.k0(valueProvider);
                    }
                    ChainableModifier result = (ChainableModifier) modifierFactory.invoke((NoArgFunction) valueProvider);
                    composerImpl.q(false);
                    return result;
                }
            // Shows HoroscopeUiUtils.ReminderEditor with pinTapped taken from p1 and two actions
            // built over the captured boolean and integer states.
            case 11:
                {
                    MutableStateType mutableBooleanState = (MutableStateType) captured1;
                    MutableIntStateRef integerState = (MutableIntStateRef) captured2;
                    boolean pinTapped = (Boolean) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    // As in case 1, but the key check is g(pinTapped): flags 16 become 20 when g
                    // is true and 18 when it is false, and 18 then fails the 0x13 test.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImplAlias) composer).g(pinTapped) ? 4 : unchangedFlag;
                    }
                    boolean shouldCompose = (intValue & 0x13) == 18 ? false : enabled;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        boolean stateChanged = composerImpl.f(mutableBooleanState);
                        Object pinAction = composerImpl.L();
                        if (stateChanged || pinAction == empty) {
                            pinAction = new ReminderEditorAction(integerState, mutableBooleanState, (byte) 10);
                            composerImpl.k0(pinAction);
                        }
                        NoArgFunction onPin = (NoArgFunction) pinAction;
                        // The dismiss action has its own f check and L slot, and it captures only
                        // mutableBooleanState, while the pin action captures both states.
                        boolean stateChangedAgain = composerImpl.f(mutableBooleanState);
                        Object dismissAction = composerImpl.L();
                        if (stateChangedAgain || dismissAction == empty) {
                            dismissAction = new ReminderEditorAction2(mutableBooleanState, (byte) 5);
                            composerImpl.k0(dismissAction);
                        }
                        // intValue << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6; for example,
                        // flags 4 become 32 and flags 14 become 112.
                        HoroscopeUiUtils.ReminderEditor(onPin, pinTapped, (NoArgFunction) dismissAction, composerImpl,
                                intValue << 3 & 0x70);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            // Sets a typeface span on spannable from start to end, resolving the style's family,
            // weight, style value and synthesis value through the FontFamilyResolver held in the p
            // field of fontResolver.m.
            case 12:
                {
                    Spannable spannable = (Spannable) captured2;
                    qc fontResolver = (qc) captured1;
                    SpanStyleAdapter spanStyle = (SpanStyleAdapter) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilyAdapter family = spanStyle.f;
                    FontWeightRef weight = spanStyle.c;
                    // Missing attributes take defaults: weight FontWeightRef.p, style 0 and synthesis 65535.
                    FontWeightRef resolvedWeight = weight == null ? FontWeightRef.p : weight;
                    FontStyleValue style = spanStyle.d;
                    int styleValue = style != null ? style.a : zero;
                    FontSynthesisRef synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    rc resolver = (rc) fontResolver.m;
                    TypefaceResultAdapter result = ((FontFamilyResolver) resolver.p).b(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an ImmutableTypefaceResult becomes a new node whose
                    // next link is the old resolver.u, so u grows by one node for each such span,
                    // and the typeface is read from that node's n.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // Track results that may still change so they can be re-resolved later
                        Object resolved = (resolver.u = new TypefaceDirtyTrackerLinkedList(result, resolver.u)).n;
                        // getClass() makes a null resolved value fail with NullPointerException
                        // before the cast.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        // An ImmutableTypefaceResult result carries the typeface directly in l.
                        Object resolved = ((ImmutableTypefaceResult) result).l;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // start and end come from p2 and p3 in this case, not from composer flags.
                    spannable.setSpan(new TypefaceSpanAdapter(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            // Returns a pointer-input modifier: it remembers a coroutine scope and a press state,
            // passes interactionSource and disposeEffect to ComposeEffects.d, and builds a
            // PointerBlock from the scope, press state, source and onTapState.
            case 13:
                {
                    TapCallback onTap = (TapCallback) captured2;
                    MutableInteractionSourceAdapter interactionSource = (MutableInteractionSourceAdapter) captured1;
                    ChainableModifier modifier = (ChainableModifier) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    ((Integer) p3).getClass();
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    composerImpl.a0(-102778667);
                    Object rememberedScope = composerImpl.L();
                    if (rememberedScope == empty) {
                        // The coroutine scope and the press state below are each created only when
                        // L() yields the marker, with no key check.
                        rememberedScope = ComposeEffects.t(composerImpl);
                        composerImpl.k0(rememberedScope);
                    }
                    CompositionScopedCoroutineScopeCancellerAdapter coroutineScope = (CompositionScopedCoroutineScopeCancellerAdapter) rememberedScope;
                    Object rememberedPress = composerImpl.L();
                    if (rememberedPress == empty) {
                        rememberedPress = SnapshotStateFunctions.C(null);
                        composerImpl.k0(rememberedPress);
                    }
                    MutableStateType pressState = (MutableStateType) rememberedPress;
                    // SnapshotStateFunctions.J is called on every pass, outside the L and k0
                    // pattern.
                    MutableStateType onTapState = SnapshotStateFunctions.J(onTap, composerImpl);
                    boolean sourceChanged = composerImpl.f(interactionSource);
                    Object disposeEffect = composerImpl.L();
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new EffectBlock(pressState, interactionSource, (byte) 26);
                        composerImpl.k0(disposeEffect);
                    }
                    ComposeEffects.d(interactionSource, (OneArgFunction) disposeEffect, composerImpl);
                    // Bitwise | runs all three checks; the handler is rebuilt when any of them
                    // returns true or L() yields the marker.
                    boolean invalid = composerImpl.h(coroutineScope) | composerImpl.f(interactionSource)
                            | composerImpl.f(onTapState);
                    Object pointerHandler = composerImpl.L();
                    if (invalid || pointerHandler == empty) {
                        pointerHandler = new PointerBlock(coroutineScope, pressState, interactionSource, onTapState);
                        composerImpl.k0(pointerHandler);
                    }
                    // The modifier is built from baseModifier, not from p1, and q(false) below
                    // matches the a0 at the start of this branch.
                    ChainableModifier pointerInput = SuspendingPointerInputAdapter.a(baseModifier, interactionSource, (PointerInputEventHandler) pointerHandler);
                    composerImpl.q(false);
                    return pointerInput;
                }
            // Any caseId outside 0 to 13 ends up here: a NewsClickAction over newsArticle and
            // context is wrapped by SelfPermissionCheck.h0 with a fixed key and passed to
            // DisableSelectionAdapter.e with flags 6.
            default:
                {
                    NewsArticle newsArticle = (NewsArticle) captured2;
                    Context context = (Context) captured1;
                    ColumnScopeRef columnScope = (ColumnScopeRef) p1;
                    ComposerAlias composer = (ComposerAlias) p2;
                    int intValue = (Integer) p3;
                    columnScope.getClass();
                    int shouldCompose = (intValue & 0x11) != 16 ? 1 : zero;
                    int forceFlag = intValue & 1;
                    ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                    if (composerImpl.Q(forceFlag, shouldCompose != 0)) {
                        DisableSelectionAdapter.e(SelfPermissionCheck.h0(-832867862, new NewsClickAction(newsArticle, context, (byte) 2), composerImpl),
                                composerImpl, 6);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first parameter is stored as captured2 and the second as captured1, so new
     * ComposeLambda(list, state, (byte) 0) makes case 0 read list as its List and state as its
     * MutableStateType.
     */
    public ComposeLambda(Object captured2, Object captured1, byte caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }
}
