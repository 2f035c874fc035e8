/*
 * Composable lambda with two layouts, chosen by switchId. The constructor taking dates and states
 * sets switchId to 0 and draws an era header, a date surface and a flow row of date blocks. The
 * constructor taking a station, controller, navigator and routes sets switchId to 1. That branch
 * draws a row with an optional side menu, a main column with an optional back button and the
 * current route's destination list, and an optional rail header. Several fields hold different
 * types in each mode, and invoke casts them back by switchId, so a field filled for one mode must
 * never be read by the other branch.
 */
package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.data.RadioPlayerManager;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContent implements ComposableFunction {
    /**
     * 0 selects the date layout; 1, or any other non-zero value, selects the station layout in the
     * default branch.
     */
    public final byte switchId;
    public final boolean flag;
    /**
     * RadioStation in station mode; in date mode, the MutableState passed as selectedState.
     */
    public final Object stationOrState;
    /**
     * RadioPlayerManager in station mode; in date mode, the month MutableState.
     */
    public final Object callbacksOrState;
    /**
     * Navigator in station mode; in date mode, the LocalDate shown in the date surface.
     */
    public final Object navigatorOrDate;
    /**
     * In date mode, picks the era toggle over the read-only badge. In station mode, a true value
     * hides the rail header.
     */
    public final boolean showEra;
    /**
     * Date mode reads it through EraSwitch.isBs. Station mode casts its value to Boolean and uses
     * it as the side menu's expanded flag.
     */
    public final MutableState toggleState;
    /**
     * LinkedHashMap of route lists in station mode; in date mode, the end LocalDate passed to the
     * flow row blocks.
     */
    public final Serializable routesOrDate;

    /**
     * Builds the station layout (switchId 1). Each argument goes to the shared field that the
     * default branch casts back.
     */
    public ScreenContent(boolean flag, RadioStation station, RadioPlayerManager controller, Navigator navigator, boolean showEra, MutableState toggleState, LinkedHashMap routes) {
        this.switchId = 1;
        this.flag = flag;
        this.stationOrState = station;
        this.callbacksOrState = controller;
        this.navigatorOrDate = navigator;
        this.showEra = showEra;
        this.toggleState = toggleState;
        this.routesOrDate = routes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Object unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ComposerDefaults.nodeConstructor;
        Serializable routesOrDate = this.routesOrDate;
        boolean showEra = this.showEra;
        Object navigatorOrDate = this.navigatorOrDate;
        Object callbacksOrState = this.callbacksOrState;
        Object stationOrState = this.stationOrState;
        switch (switchId) {
            case 0:
                {
                    LocalDate date = (LocalDate) navigatorOrDate;
                    MutableState selectedState = (MutableState) stationOrState;
                    MutableState monthState = (MutableState) callbacksOrState;
                    LocalDate endDate = (LocalDate) routesOrDate;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composerRef = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Skipping is allowed only when bit 16 is set and bit 0 is clear. For example,
                    // changed=16 gives 16&0x11=16, so shouldRun is false, while changed=17 gives
                    // 17 and the body runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    // When the composer declines to run, skipToGroupEnd below jumps past this
                    // lambda's content.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        VerticalAlignment centerAlignment = LayoutConstants.centerVertically;
                        // Horizontal row with 12 spacing between children, vertically centered,
                        // for the title and era control.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 6)), centerAlignment, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts. The setters apply them once it has been created or
                        // reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // On the first composition a new node is built with nodeFactory; on later
                        // ones the existing node is reused, and the setters below run either way.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, LayoutConstants.setMeasurePolicy, rowPolicy);
                        Composables.set(composer, LayoutConstants.setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        Composables.set(composer, LayoutConstants.setKeyHash, boxedHash);
                        Composables.applyKeyHash(composer);
                        Composables.set(composer, LayoutConstants.setModifier, materialized);
                        boolean flag = this.flag;
                        MutableState toggleState = this.toggleState;
                        boolean isBs = EraSwitch.isBs(toggleState);
                        // flag picks between the two escaped-Unicode labels and the English ones,
                        // and isBs picks within each pair. For example, flag=false and isBs=true
                        // gives "From BS".
                        String title = flag
                                ? isBs ? "\u092c\u093f.\u0938\u0902. \u092c\u093e\u091f"
                                : "\u0908.\u0938\u0902. \u092c\u093e\u091f" : isBs ? "From BS" : "From AD";
                        // Weight 1 lets the title take the row width that the toggle or badge
                        // leaves over.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        long fontSize = Dimens.sp(16);
                        long lineHeight = Dimens.sp(26);
                        Texts.text(title, weightModifier, 0L, fontSize, FontStyle.medium, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, composer, 199680,
                                12582918, 130004);
                        // Each branch opens its own replace group with a distinct key, and
                        // end(false) below closes whichever one was opened.
                        if (showEra) {
                            composer.startReplaceGroup(70946404);
                            EraSwitch.toggle(toggleState, flag, composer);
                        } else {
                            composer.startReplaceGroup(70946955);
                            // The read-only badge re-reads the era so it shows "BS" or "AD" in the
                            // same state as the title.
                            UiComponents.ToneBadge(EraSwitch.isBs(toggleState) ? "BS" : "AD", BadgeTone.Neutral, null, composer, 48);
                        }
                        composer.end(false);
                        // Closes the reusable row node started above.
                        composer.end(true);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Composables.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        RoundedShape shape = RoundedShapes.of(18.0F);
                        int themeStable = ContentColorProvider.stable;
                        // Full-width surface with corner radius 18 whose content is DateContent,
                        // built from the date, selected, era and month states with tag 1.
                        Surfaces.surface(fillWidth, shape, ContentColorProvider.surface(composer), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(1698533265, new DateContent(date, selectedState, toggleState, monthState, (byte) 1), composer), composer, 12582918, 120);
                        // Flow row with 14 top padding and spacings of 7 and 8. Its content is
                        // ComposeBlockRenderer, which receives flag, endDate, date and
                        // selectedState with tag 7.
                        FlowLayouts.flowRow(BorderUtils.padding(emptyModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), new SpacedArrangement(7.0F, true, new SpacingAlignment((byte) 6)),
                                new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 6)), null, 0, 0,
                                ComposableLambdas.lambda(2001753691, new ComposeBlockRenderer(flag, endDate, date, selectedState, (byte) 7), composer), composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RadioStation station = (RadioStation) stationOrState;
                    RadioPlayerManager controller = (RadioPlayerManager) callbacksOrState;
                    Navigator navigator = (Navigator) navigatorOrDate;
                    LinkedHashMap routes = (LinkedHashMap) routesOrDate;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composerRef = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // When bits 2 and 4 are both clear, the composer is asked whether itemScope
                    // changed: 4 is added if it did, 2 if not. For example, changed=0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerRef).changed(itemScope) ? 4 : 2;
                    }
                    // Skipping is allowed only when changed&0x13 equals 18, meaning bits 2 and 16
                    // are set and bit 0 is clear. For example, 18 skips, while 20 gives 16 and
                    // runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Outer row fills the whole item area, is scoped by itemScope, and aligns
                        // children to the start and top.
                        Modifier scoped = BorderUtils.withScope(SizeModifiers.fillMaxSize, itemScope);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutKit.start, LayoutConstants.verticalTop, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scoped);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Composables.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        Composables.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        KeyHashSetter setKeyHash = LayoutConstants.setKeyHash;
                        Composables.set(composer, setKeyHash, boxedHash);
                        Composables.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Composables.set(composer, setModifier, materialized);
                        boolean flag = this.flag;
                        Object empty = RememberSlot.EMPTY;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // When flag is set, a side menu and a divider come before the main column;
                        // otherwise an empty replace group keeps the group structure balanced.
                        if (flag) {
                            composer.startReplaceGroup(715895679);
                            boolean expanded = (Boolean) this.toggleState.getValue();
                            // Menu is 280 wide, fills the height, and is tagged
                            // "tablet-more-menu".
                            Modifier menuModifier = ModifierTagger.testTag(SizeModifiers.width(emptyModifier, 280.0F).then(SizeModifiers.fillMaxHeight), "tablet-more-menu");
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object toggleHolder = composer.rememberedValue();
                            // A remembered action is rebuilt only when its input instance changed
                            // or the slot is still EMPTY on first composition. Otherwise the
                            // stored object is reused and keeps its identity.
                            if (controllerChanged || toggleHolder == empty) {
                                toggleHolder = new ControllerAction(controller, (byte) 0);
                                composer.updateRememberedValue(toggleHolder);
                            }
                            SheetContentAction toggleMenu = (SheetContentAction) toggleHolder;
                            // Uses the non-short-circuit | so both changedInstance calls run on
                            // every pass. The station action is rebuilt when either the controller
                            // or the station changes.
                            boolean stationChanged = composer.changedInstance(controller) | composer.changedInstance(station);
                            Object stationHolder = composer.rememberedValue();
                            if (stationChanged || stationHolder == empty) {
                                stationHolder = new StationAction(controller, station, (byte) 5);
                                composer.updateRememberedValue(stationHolder);
                            }
                            LazyContent stationAction = (LazyContent) stationHolder;
                            // Seven navigator actions are remembered in a fixed order: tags 25 and
                            // 26, then 0 to 4. Each is rebuilt only when a different navigator
                            // instance arrives.
                            boolean navChanged25 = composer.changedInstance(navigator);
                            Object navHolder25 = composer.rememberedValue();
                            if (navChanged25 || navHolder25 == empty) {
                                navHolder25 = new NavigatorAction(navigator, (byte) 25);
                                composer.updateRememberedValue(navHolder25);
                            }
                            LazyContent navAction25 = (LazyContent) navHolder25;
                            boolean navChanged26 = composer.changedInstance(navigator);
                            Object navHolder26 = composer.rememberedValue();
                            if (navChanged26 || navHolder26 == empty) {
                                navHolder26 = new NavigatorAction(navigator, (byte) 26);
                                composer.updateRememberedValue(navHolder26);
                            }
                            LazyContent navAction26 = (LazyContent) navHolder26;
                            boolean navChanged0 = composer.changedInstance(navigator);
                            Object navHolder0 = composer.rememberedValue();
                            if (navChanged0 || navHolder0 == empty) {
                                navHolder0 = new NavigatorAction(navigator, (byte) 0);
                                composer.updateRememberedValue(navHolder0);
                            }
                            LazyContent navAction0 = (LazyContent) navHolder0;
                            boolean navChanged1 = composer.changedInstance(navigator);
                            Object navHolder1 = composer.rememberedValue();
                            if (navChanged1 || navHolder1 == empty) {
                                navHolder1 = new NavigatorAction(navigator, (byte) 1);
                                composer.updateRememberedValue(navHolder1);
                            }
                            LazyContent navAction1 = (LazyContent) navHolder1;
                            boolean navChanged2 = composer.changedInstance(navigator);
                            Object navHolder2 = composer.rememberedValue();
                            if (navChanged2 || navHolder2 == empty) {
                                navHolder2 = new NavigatorAction(navigator, (byte) 2);
                                composer.updateRememberedValue(navHolder2);
                            }
                            LazyContent navAction2 = (LazyContent) navHolder2;
                            boolean navChanged3 = composer.changedInstance(navigator);
                            Object navHolder3 = composer.rememberedValue();
                            if (navChanged3 || navHolder3 == empty) {
                                navHolder3 = new NavigatorAction(navigator, (byte) 3);
                                composer.updateRememberedValue(navHolder3);
                            }
                            LazyContent navAction3 = (LazyContent) navHolder3;
                            boolean navChanged4 = composer.changedInstance(navigator);
                            Object navHolder4 = composer.rememberedValue();
                            if (navChanged4 || navHolder4 == empty) {
                                navHolder4 = new NavigatorAction(navigator, (byte) 4);
                                composer.updateRememberedValue(navHolder4);
                            }
                            // The NavigatorAction with tag 27 is created inline on every pass
                            // rather than remembered. The other actions come from the remembered
                            // slots above.
                            LayoutKit.sideMenu(station, expanded, toggleMenu, stationAction, null, null, navAction25, menuModifier, null, null, null, new NavigatorAction(navigator, (byte) 27), navAction26, navAction0,
                                    navAction1, navAction2, navAction3, (LazyContent) navHolder4, composer, RadioStation.$stable | 0xc00000, 0, 3888);
                            int themeStable = ContentColorProvider.stable;
                            // Vertical divider in the outline color, separating the side menu from
                            // the main column.
                            Dividers.verticalDivider(null, 0.0F, ContentColorProvider.outline(composer), composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(695484225);
                        }
                        // Closes whichever replace group the flag branch opened.
                        composer.end(false);
                        Modifier weighted = new WeightModifier(1.0F, true);
                        FillModifier fillHeight = SizeModifiers.fillMaxHeight;
                        // Main column takes the remaining row width with weight 1, fills the
                        // height, and is tagged "app-main-content".
                        Modifier contentModifier = ModifierTagger.testTag(weighted.then(fillHeight), "app-main-content");
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, LayoutConstants.horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        Composables.set(composer, setLocalMap, columnLocalMap);
                        // Sets the column's key hash through NodeUpdates.setKeyHash instead of the
                        // direct set-and-apply pair used for the row.
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Composables.set(composer, setModifier, columnMaterialized);
                        // The back button is only shown when the top of the back stack is not a root destination.
                        if (navigator.backStack().size() > 1 && !(Collections2.last(navigator.backStack()) instanceof FestivalDetail) && !(Collections2.last(navigator.backStack()) instanceof RootScreen)
                                && !NullSafe.areEqual(Collections2.last(navigator.backStack()), RootTab.INSTANCE) && !NullSafe.areEqual(Collections2.last(navigator.backStack()), RootPage.INSTANCE)
                                && !(Collections2.last(navigator.backStack()) instanceof RootSection) && !NullSafe.areEqual(Collections2.last(navigator.backStack()), RootPanel.INSTANCE)) {
                            // Reached only when the back stack holds at least two entries and its
                            // last entry is neither a FestivalDetail, RootScreen or RootSection
                            // instance nor one of the RootTab, RootPage or RootPanel singletons.
                            composer.startReplaceGroup(-1678356353);
                            boolean backChanged = composer.changedInstance(navigator);
                            Object backHolder = composer.rememberedValue();
                            if (backChanged || backHolder == empty) {
                                // Back action with tag 5, remembered per navigator instance.
                                backHolder = new NavigatorAction(navigator, (byte) 5);
                                composer.updateRememberedValue(backHolder);
                            }
                            // Back button has 8 start padding, and BackButtonContent, built from
                            // the controller, draws its content.
                            ActionButton.button((LazyContent) backHolder, BorderUtils.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                                    ComposableLambdas.lambda(138302483, new BackButtonContent(controller, (byte) 0), composer), composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(-1700336841);
                        }
                        composer.end(false);
                        // Looks up in routes the list stored under the navigator's current route.
                        List list = (List) Maps.getValue(navigator.currentRoute(), routes);
                        Modifier listModifier = new WeightModifier(1.0F, true).then(SizeModifiers.fillMaxWidth);
                        boolean listChanged = composer.changedInstance(navigator);
                        Object listHolder = composer.rememberedValue();
                        if (listChanged || listHolder == empty) {
                            // Tag 13 action, remembered per navigator and handed to
                            // DestinationHost.
                            listHolder = new NavigatorAction(navigator, (byte) 13);
                            composer.updateRememberedValue(listHolder);
                        }
                        DestinationHost.host(list, listModifier, null, null, null, null, null, null, (LazyContent) listHolder, composer, 0);
                        // Closes the main column node.
                        composer.end(true);
                        // The 96-wide, full-height rail header with RailContent appears only when
                        // showEra is false.
                        if (!showEra) {
                            composer.startReplaceGroup(-2055046168);
                            StateHeader.header(SizeModifiers.width(emptyModifier, 96.0F).then(fillHeight), true, ComposableLambdas.lambda(2140806335, new RailContent(navigator, (byte) 0), composer), composer, 438,
                                    0);
                        } else {
                            composer.startReplaceGroup(695484225);
                        }
                        composer.end(false);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the date layout (switchId 0). The dates and states are stored in the shared fields
     * that case 0 casts back.
     */
    public ScreenContent(boolean flag, boolean showEra, MutableState toggleState, LocalDate date, MutableState selectedState, MutableState monthState, LocalDate endDate) {
        this.switchId = 0;
        this.flag = flag;
        this.showEra = showEra;
        this.toggleState = toggleState;
        this.navigatorOrDate = date;
        this.stationOrState = selectedState;
        this.callbacksOrState = monthState;
        this.routesOrDate = endDate;
    }
}
