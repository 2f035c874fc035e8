/*
 * Renders one of four Compose screen fragments, picked by the `kind` byte that each constructor
 * fixes. Kind 0 is a festival-guide detail header with back, share, save and close buttons. Kind 1
 * is a currency conversion result panel. Kind 2 hands off to `DesignWidget.widgetContent`. Any
 * other kind (the radio constructor sets 3) renders a radio station row. Every constructor fills
 * the same six generic `Object` fields with different types, and `render` casts them back per
 * branch. A branch therefore only works with the constructor that set the matching `kind`.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.widget.DesignWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Implements the three-argument composable contract: `render` gets a scope receiver, the composer
 * and the changed-flags integer, and always returns `Unit`.
 */
public final class AppScreenContent implements ComposableFunction3 {

    /**
     * Selects the branch in `render`: 0 festival header, 1 currency result, 2 widget content, and
     * anything else the radio row.
     */
    public final byte kind;

    /**
     * First captured value: the festival section, the converted amount, the first colour state or
     * the radio station, depending on `kind`.
     */
    public final Object repository;

    /**
     * Holds the guide item, the selected-currency state, the Nepali date or the station select
     * callback, depending on `kind`.
     */
    public final Object item;

    /**
     * Shared by all branches; in kind 0 it chooses between a title-and-close layout and a
     * back-button layout rather than the text language.
     */
    public final boolean isNepali;

    /**
     * Holds the back/close click action, the currency option list, the second colour state or the
     * tap action, depending on `kind`.
     */
    public final Object onClick;

    /**
     * Holds an Android `Context` in kinds 0–2, and the radio row's text `MutableState` in the
     * default branch.
     */
    public final Object context;

    /**
     * Holds the `Integer` passed to the share action, the source-currency state, the third colour
     * state or the counter state, depending on `kind`.
     */
    public final Object extra;

    /**
     * Holds the `String` passed to the share action, the forex snapshot holder, the `LocalDate` or
     * the festival card parameters, depending on `kind`.
     */
    public final Object label;

    /**
     * All fields are copied into locals first and then cast inside the matching case, so a wrong
     * field type surfaces as a `ClassCastException` only in that branch.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object flagsArg) {

        byte b = this.kind;
        SlotTableKey slotTableKey = ComposeDefaults.slotKey;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue emptyMarker = SlotMarkers.EMPTY;
        Object labelValue = this.label;
        Object extraValue = this.extra;
        Object contextValue = this.context;
        Object onClickValue = this.onClick;
        Object itemValue = this.item;
        Object repositoryValue = this.repository;
        // Kind 3 has no case of its own and reaches the default branch, as does any other unlisted
        // value.
        switch (b) {
            case 0:
                FestivalSection2 festivalSection2 = (FestivalSection2) repositoryValue;
                FestivalGuideItem festivalGuideItem = (FestivalGuideItem) itemValue;
                ClickAction2 clickAction2 = (ClickAction2) onClickValue;
                Context context = (Context) contextValue;
                Integer num = (Integer) extraValue;
                String festivalName = (String) labelValue;
                ColumnScopeMarker columnScopeMarker = (ColumnScopeMarker) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The `getClass()` call only forces a null check on the scope receiver; the
                // receiver itself is otherwise unused.
                columnScopeMarker.getClass();

                // The composer may skip this group. For example, with flags 16, `(16 & 0x11)` is
                // 16 so `isValid` is false and `flagCheck` is 0. `shouldExecute` then decides from
                // those two values whether to emit or to call `skipCurrentGroup`.
                boolean isValid = (flags & 0x11) != 16;
                int flagCheck = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flagCheck, isValid)) {
                    // English labels only when the consumed value equals "en"
                    ComposerImpl currentComposer = composerImpl;
                    Object theme = currentComposer.consume(NepaliText.fontFamily);
                    boolean isTargetFont = ElementUtilsKt.matches(theme, "en");

                    // Saved state is read fresh on each composition from the section's settings,
                    // comparing the guide item's id against the saved-guides collection.
                    boolean isSaved = festivalSection2.settings.getSavedGuides().contains(festivalGuideItem.getId());

                    FillModifier baseModifier = SizeModifiers2.fillMax;
                    float modLength = 58.0F;
                    float modAlign = 0.0F;
                    int modFlags = 2;

                    String setTag = "festival-detail-header";
                    // The header row fills the width, is 58 units tall and is tagged
                    // "festival-detail-header" so it can be located by tag.
                    Modifier taggedModifier = GroupFactory.withTag(SizeModifiers2.heightModifier(baseModifier, modLength, modAlign, modFlags), setTag);

                    ButtonStyle style = new ButtonStyle(8.0F, true, new ComposableSlot18((byte) 6));

                    CenterAlignment horizontalCenter = ComposeNode.HORIZONTAL_CENTER;
                    // Builds the row's layout policy from an 8-unit spaced arrangement and
                    // horizontal centring; the 54 is the flags value passed through to the
                    // factory.
                    Painter headerBackground = PainterFactory.create(style, horizontalCenter, currentComposer, 54);

                    // The key hash, composition context and materialized modifier must be captured
                    // before `startNode`, because they are written into the new node right after
                    // it.
                    int keyCode = Long.hashCode(currentComposer.key);
                    CompositionContext compContextRef = currentComposer.compositionContext();
                    Modifier materializedHeader = ColorFactory.materialize(currentComposer, taggedModifier);

                    // The node protocol runs `startNode`, then inserts a slot (when inserting) or
                    // skips one (when recomposing), then sets the properties, then `createNode`.
                    // The modifier is set last and `endGroup(true)` closes the node. Reordering
                    // these steps desynchronizes the slot table.
                    currentComposer.startNode();

                    if (currentComposer.inserting) {
                        currentComposer.insertNewSlot(slotTableKey);
                    } else {
                        currentComposer.skipSlot();
                    }

                    ComposeKey painterKey = ComposeNode.SET_MEASURE_POLICY;
                    ComposerHelpers.set(currentComposer, painterKey, headerBackground);

                    ComposeKey contextKey = ComposeNode.SET_COMPOSITION_CONTEXT;
                    ComposerHelpers.set(currentComposer, contextKey, compContextRef);

                    Integer keyBoxed = keyCode;
                    IntComposeKey hashKey = ComposeNode.SET_KEY_HASH;
                    ComposerHelpers.set(currentComposer, hashKey, keyBoxed);

                    ComposerHelpers.createNode(currentComposer);

                    ComposeKey mergedModifierKey = ComposeNode.SET_MODIFIER;
                    ComposerHelpers.set(currentComposer, mergedModifierKey, materializedHeader);

                    boolean nepaliField = this.isNepali;
                    // When `isNepali` is true the row begins with a weighted title text ("Details"
                    // or its Nepali form). Otherwise it begins with a back button followed by a
                    // weighted spacer that pushes the remaining buttons to the end.
                    if (nepaliField) {
                        // Each branch opens a replaceable group with its own distinct key, so
                        // switching between branches replaces that content instead of reusing the
                        // other branch's slots.
                        currentComposer.startReplaceableGroup(-905230628);

                        // `isTargetFont` is true only when the consumed value matched "en", so
                        // English text is used only in that case and Nepali text otherwise.
                        String details = !isTargetFont ? "विवरण" : "Details";

                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 takes the remaining row width; the value is clamped to
                        // `Float.MAX_VALUE` and must be positive or `ArgumentChecks.fail` is
                        // called.
                        WeightElement weightChild = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long spacerSize1 = DimensionKt.toSp(20);
                        long spacerSize2 = DimensionKt.toSp(30);

                        // The title uses font sizes derived from 20 and 30 sp; the integers at the
                        // end are composer and default masks forwarded to `NepaliText.Text`.
                        NepaliText.Text(details, weightChild, 0L, spacerSize1, FontWeightConstants.REGULAR, null, 0L, null, spacerSize2, 0, false, 0, 0, null, false, currentComposer, 199680, 6, 261076);

                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.startReplaceableGroup(-905093794);

                        String backMessage = "पछाडि";
                        ClickAction2 backAction = clickAction2;
                        int bits = 48;
                        // The back button reuses the same `clickAction2` that the close button
                        // uses in the other layout.
                        UiComponents.ProductRow(ThemeSurfaceKt.backIcon(), backMessage, backAction, null, currentComposer, bits, 8);

                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ComposerHelpers.emitSpacer(currentComposer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        currentComposer.endGroup(false);
                    }

                    // Share Article
                    ImageVector2 shareValue = (ImageVector2) ThemeSurfaceKt.shareIcon.getValue();

                    boolean contextChanged = currentComposer.changedInstance(context);
                    boolean itemChanged = currentComposer.changedInstance(festivalGuideItem);
                    boolean numberChanged = currentComposer.changedValue(num);
                    boolean accessChanged = currentComposer.changedValue(festivalName);
                    // The share action is rebuilt whenever any of the four captured values
                    // changes, so it never shares stale context, item, number or name.
                    boolean anyShareChanged = contextChanged | itemChanged | numberChanged | accessChanged;

                    Object nextRememberExpr = currentComposer.nextSlot();
                    // The remembered slot is rebuilt when an input changed, or on first
                    // composition when the slot still holds the EMPTY marker.
                    if (anyShareChanged || nextRememberExpr == emptyMarker) {
                        nextRememberExpr = new ShareAction(context, festivalGuideItem, num, festivalName, (byte) 4);
                        currentComposer.updateValue(nextRememberExpr);
                    }

                    String shareLabel = "साझा गर्नुहोस्";
                    int shareFlags1 = 48;
                    int shareFlags2 = 8;
                    ClickAction2 shareAction = (ClickAction2) nextRememberExpr;
                    UiComponents.ProductRow(shareValue, shareLabel, shareAction, null, currentComposer, shareFlags1, shareFlags2);

                    // Save Toggle
                    ImageVector2 bookmarkObj;
                    // Both bookmark icons are built lazily on first use and then cached in static
                    // fields, so later compositions reuse the same `ImageVector2`. The vectors use
                    // a 24×24 viewport.
                    if (isSaved) {
                        bookmarkObj = ColorFactory.filledBookmark;
                        if (bookmarkObj == null) {
                            ImageVectorBuilder bookmarkBuilder = new ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int bookmarkFlag = IconDefaults.DEFAULT_FLAGS;
                            SolidBrush bookmarkBrush = new SolidBrush(ColorConstants.defaultColor);
                            ArrayList bookmarkPath = new ArrayList<>(32);

                            bookmarkPath.add(new MoveToNode(17.0F, 3.0F));
                            bookmarkPath.add(new HorizontalLineNode(7.0F));
                            bookmarkPath.add(new RelativeCurveNode(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F));
                            bookmarkPath.add(new LineToNode(5.0F, 21.0F));
                            bookmarkPath.add(new RelativeLineNode(7.0F, -3.0F));
                            bookmarkPath.add(new RelativeLineNode(7.0F, 3.0F));
                            bookmarkPath.add(new CloseNode(5.0F));
                            bookmarkPath.add(new RelativeCurveNode(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            bookmarkPath.add(PathNodes.closePath);

                            // The filled icon draws a single closed outline from the node list.
                            ImageVectorBuilder.addPath(bookmarkBuilder, bookmarkPath, bookmarkBrush, null, 1.0F, 0, 2, 14336);
                            bookmarkObj = bookmarkBuilder.build();

                            ColorFactory.filledBookmark = bookmarkObj;
                        }
                    } else {
                        bookmarkObj = UiExtensions.filledBookmarkBorder;
                        if (bookmarkObj == null) {
                            // The border variant adds a second, inner subpath (from 17,18 down to
                            // 7,18 and up to 7,5). Together with the outer outline this gives the
                            // hollow shape.
                            ImageVectorBuilder borderBuilder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int borderFlag = IconDefaults.DEFAULT_FLAGS;
                            SolidBrush borderBrush = new SolidBrush(ColorConstants.defaultColor);
                            PathBuilder bBuilder = new PathBuilder((byte) 1);

                            bBuilder.moveTo(17.0F, 3.0F);
                            bBuilder.lineTo(7.0F, 3.0F);
                            bBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            bBuilder.lineTo(5.0F, 21.0F);
                            bBuilder.relativeLineTo(7.0F, -3.0F);
                            bBuilder.relativeLineTo(7.0F, 3.0F);
                            bBuilder.lineTo(19.0F, 5.0F);
                            bBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            bBuilder.close();
                            bBuilder.moveTo(17.0F, 18.0F);
                            bBuilder.relativeLineTo(-5.0F, -2.18F);
                            bBuilder.lineTo(7.0F, 18.0F);
                            bBuilder.lineTo(7.0F, 5.0F);
                            bBuilder.horizontalLineToRelative(10.0F);
                            bBuilder.verticalLineToRelative(13.0F);
                            bBuilder.close();

                            ImageVectorBuilder.addPath(borderBuilder, bBuilder.nodes, borderBrush, null, 1.0F, 0, 2, 14336);
                            bookmarkObj = borderBuilder.build();

                            UiExtensions.filledBookmarkBorder = bookmarkObj;
                        }
                    }

                    String savedLabel = "लेख सुरक्षित गर्नुहोस्";
                    // The label has four outcomes, chosen by language and saved state. For
                    // example, English with `isSaved` true gives "Remove from saved", and Nepali
                    // with `isSaved` false gives `savedLabel`.
                    String removeLabel = !isTargetFont ? (!isSaved ? savedLabel : "सुरक्षितबाट हटाउनुहोस्") : (!isSaved ? "Save article" : "Remove from saved");

                    boolean ibSaved = currentComposer.changedInstance(festivalSection2);
                    boolean ibSaved2 = currentComposer.changedInstance(festivalGuideItem);
                    // The save toggle is keyed on the section and the item, so a new guide item
                    // gets a fresh toggle action bound to it.
                    boolean ibSaved3 = ibSaved | ibSaved2;

                    Object saveRemember = currentComposer.nextSlot();
                    if (ibSaved3 || saveRemember == emptyMarker) {
                        saveRemember = new SaveToggleAction(festivalSection2, festivalGuideItem, (byte) 19);
                        currentComposer.updateValue(saveRemember);
                    }

                    String saveTag = "festival-save";
                    // The tag "festival-save" is attached to a bare modifier so that tests or
                    // lookups can find the save button.
                    Modifier saveWithTag = GroupFactory.withTag(modifierCompanion, saveTag);
                    int saveFlags1 = 3072;
                    int saveFlags2 = 0;
                    ClickAction2 saveAction = (ClickAction2) saveRemember;

                    UiComponents.ProductRow(bookmarkObj, removeLabel, saveAction, saveWithTag, currentComposer, saveFlags1, saveFlags2);

                    // Close/Back mode logic
                    if (nepaliField) {
                        // The close button exists only in the `isNepali` layout; the other branch
                        // opens an empty group with a different key so the group structure stays
                        // balanced.
                        currentComposer.startReplaceableGroup(-2107382806);

                        ImageVector2 closeIcon = (ImageVector2) ThemeSurfaceKt.closeIcon.getValue();
                        String closeMessage = !isTargetFont ? "विवरण बन्द गर्नुहोस्" : "Close details";

                        ClickAction2 closeAction = clickAction2;
                        int closeFlags1 = 0;
                        int closeFlags2 = 8;

                        UiComponents.ProductRow(closeIcon, closeMessage, closeAction, null, currentComposer, closeFlags1, closeFlags2);
                    } else {
                        currentComposer.startReplaceableGroup(-909103055);
                    }
                    // `endGroup(false)` closes the replaceable close/back group, and
                    // `endGroup(true)` closes the header row node opened by `startNode`.
                    currentComposer.endGroup(false);
                    currentComposer.endGroup(true);
                    return unit;
                } else {
                    // When skipped, the whole group keeps its previous output and no lambdas are
                    // re-created.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            // The amount may be null, meaning no conversion result is available. In that case the
            // value shows a dash and the history button is omitted.
            case 1:
                Double num2 = (Double) repositoryValue;
                MutableState categoryState = (MutableState) itemValue;
                List inputType = (List) onClickValue;
                StateHolder2 amountState = (MutableState) extraValue;
                Context contextRef = (Context) contextValue;
                StateHolder2 historyHolder = (StateHolder2) labelValue;
                ComposeSurface composeSurface = (ComposeSurface) receiver;
                Composer neApprover = (Composer) composerArg;
                int supportsField = (Integer) flagsArg;
                composeSurface.getClass();
                boolean isFullLayout = (supportsField & 0x11) != 16;
                int fieldFlag = supportsField & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) neApprover;
                if (composerImpl2.shouldExecute(fieldFlag, isFullLayout)) {
                    // Header Section
                    FillModifier fillMaxSize = SizeModifiers2.fillMax;
                    CenterAlignment horizontalCenter = ComposeNode.HORIZONTAL_CENTER;
                    // The first column node (fill width, horizontally centred) holds the
                    // "Converted amount" label and the currency picker.
                    Painter headerBackground = PainterFactory.create(ResourceKinds.iconStart, horizontalCenter, composerImpl2, 54);
                    int hashValue = Long.hashCode(composerImpl2.key);
                    CompositionContext compositionContext = composerImpl2.compositionContext();
                    Modifier materializedPainter = ColorFactory.materialize(composerImpl2, fillMaxSize);

                    composerImpl2.startNode();

                    if (composerImpl2.inserting) {
                        composerImpl2.insertNewSlot(slotTableKey);
                    } else {
                        composerImpl2.skipSlot();
                    }

                    ComposeKey painterKey = ComposeNode.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composerImpl2, painterKey, headerBackground);

                    ComposeKey compositionContextKey = ComposeNode.SET_COMPOSITION_CONTEXT;
                    ComposerHelpers.set(composerImpl2, compositionContextKey, compositionContext);

                    Integer integerHash = hashValue;

                    IntComposeKey updateKey = ComposeNode.SET_KEY_HASH;
                    ComposerHelpers.set(composerImpl2, updateKey, integerHash);

                    ComposerHelpers.createNode(composerImpl2);
                    ComposeKey materializedKey = ComposeNode.SET_MODIFIER;
                    ComposerHelpers.set(composerImpl2, materializedKey, materializedPainter);

                    boolean useNepali = this.isNepali;
                    String formattedLabel = "रूपान्तरित रकम";
                    String fallbackLabel = "Converted amount";
                    String convLabel = useNepali ? formattedLabel : fallbackLabel;

                    long dimension = DimensionKt.toSp(14);
                    FontWeightConstants mediumWeight = FontWeightConstants.MEDIUM;
                    long textColor = ColorConstants.textColor;

                    NepaliText.Text(convLabel, null, ColorConstants.withAlpha(0.85F, textColor), dimension, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 200064, 12582912, 131026);

                    // The selected currency code is read from `categoryState` and shown in the
                    // picker. Its change handler is remembered and keyed on that same state
                    // object.
                    String stateHolderWrapper = (String) categoryState.getValue();

                    boolean reCheckChanged = composerImpl2.changedValue(categoryState);
                    Object nextHistory = composerImpl2.nextSlot();

                    if (reCheckChanged || nextHistory == emptyMarker) {
                        nextHistory = new TextChangeHandler(categoryState, (byte) 27);
                        composerImpl2.updateValue(nextHistory);
                    }
                    ComposeHelpers.CurrencyField(inputType, useNepali, stateHolderWrapper, false, (ComposableFunction2) nextHistory, composerImpl2);

                    // `endGroup(true)` closes the header column node before the spacer and the
                    // large result text are emitted outside it.
                    composerImpl2.endGroup(true);
                    ComposerHelpers.emitSpacer(composerImpl2, SizeModifiers2.spacerSize(modifierCompanion, 16.0F));

                    // Formatting uses the English locale with grouping and two decimals. For
                    // example, 12345.678 becomes "12,345.68", and null becomes "—".
                    String convValueText = num2 == null ? "—"
                            : String.format(Locale.ENGLISH, "%,.2f", Arrays.copyOf(new Object[]{num2}, 1));

                    // The result text is tagged "currency_result" and drawn bold at 42 sp.
                    Modifier currencyTag = GroupFactory.withTag(fillMaxSize, "currency_result");
                    long spSize = DimensionKt.toSp(42);
                    FontWeightConstants boldWeight = FontWeightConstants.BOLD;
                    int finalBitFlags = 200112;

                    NepaliText.Text(convValueText, currencyTag, textColor, spSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, finalBitFlags, 0, 262096);

                    ComposerHelpers.emitSpacer(composerImpl2, SizeModifiers2.spacerSize(modifierCompanion, 16.0F));

                    // The second node lays out two labelled cells side by side with 10-unit
                    // spacing. Each cell has weight 1, so the "From" and "To" cells share the
                    // width equally.
                    ButtonStyle painterSlotStyle = new ButtonStyle(10.0F, true, new ComposableSlot18((byte) 6));

                    Painter containerPainter = PainterFactory.create(painterSlotStyle, ComposeNode.HORIZONTAL_START, composerImpl2, 6);

                    int hashDeepValue = Long.hashCode(composerImpl2.key);
                    CompositionContext contextRefLocal = composerImpl2.compositionContext();
                    Modifier containerMaterializeValue = ColorFactory.materialize(composerImpl2, fillMaxSize);

                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.insertNewSlot(slotTableKey);
                    } else {
                        composerImpl2.skipSlot();
                    }

                    ComposerHelpers.set(composerImpl2, painterKey, containerPainter);
                    ComposerHelpers.set(composerImpl2, compositionContextKey, contextRefLocal);
                    NodeHelpers.applyKeyHash(hashDeepValue, composerImpl2, updateKey, composerImpl2);
                    ComposerHelpers.set(composerImpl2, materializedKey, containerMaterializeValue);

                    String amFromLabel = "स्रोत";
                    String amToLabel = "गन्तव्य";
                    String rowFrom = "From";
                    String rowTo = "To";
                    String rowLabel = useNepali ? amFromLabel : rowFrom;

                    // The "From" cell shows `amountState`'s value, and the "To" cell shows the
                    // same `categoryState` that drives the picker.
                    String modifierDataCell = (String) amountState.getValue();
                    RowScopeHolder rowScopeHolder = RowScopeHolder.INSTANCE;
                    StateHolder2 toState = categoryState;

                    UiComponents.DualLabel(rowLabel, modifierDataCell, rowScopeHolder.weight(1.0F), composerImpl2, 0);

                    String toRowLabel = useNepali ? amToLabel : rowTo;

                    UiComponents.DualLabel(toRowLabel, (String) toState.getValue(), rowScopeHolder.weight(1.0F), composerImpl2, 0);

                    composerImpl2.endGroup(true);
                    ComposerHelpers.emitSpacer(composerImpl2, SizeModifiers2.spacerSize(modifierCompanion, 12.0F));

                    // The third node is a row holding the rate-source note and, when an amount
                    // exists, the history card.
                    Painter exchangePainter = PainterFactory.create(ResourceKinds.iconEnd, horizontalCenter, composerImpl2, 48);
                    int exchangeDeepKey = Long.hashCode(composerImpl2.key);
                    CompositionContext exchangeContext = composerImpl2.compositionContext();
                    Modifier exchangeMaterialKey = ColorFactory.materialize(composerImpl2, fillMaxSize);

                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.insertNewSlot(slotTableKey);
                    } else {
                        composerImpl2.skipSlot();
                    }

                    ComposerHelpers.set(composerImpl2, painterKey, exchangePainter);
                    ComposerHelpers.set(composerImpl2, compositionContextKey, exchangeContext);
                    NodeHelpers.applyKeyHash(exchangeDeepKey, composerImpl2, updateKey, composerImpl2);
                    ComposerHelpers.set(composerImpl2, materializedKey, exchangeMaterialKey);

                    // The snapshot may be null, or have a null date. Either case shows the
                    // localized "Published rates unavailable" text. Otherwise the text is "NRB · "
                    // followed by the date string.
                    ForexSnapshot snapshot = (ForexSnapshot) historyHolder.getValue();
                    String snapshotDate = snapshot != null ? snapshot.getDate() : null;

                    String snapshotText;
                    if (snapshotDate != null) {
                        String nrbPrefix = "NRB · ";
                        snapshotText = nrbPrefix.concat(snapshotDate);
                    } else {
                        String unavailableNep = "प्रकाशित दर उपलब्ध छैन।";
                        String unavailableEng = "Published rates unavailable";
                        snapshotText = useNepali ? unavailableNep : unavailableEng;
                    }

                    Modifier rowValue = rowScopeHolder.weight(1.0F);
                    long pixelSize = DimensionKt.toSp(12);

                    NepaliText.Text(snapshotText, rowValue, ColorConstants.withAlpha(0.7F, textColor), pixelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 3456, 12582912, 131056);

                    // The history card is added only for a non-null amount. Its click action
                    // captures the amount, the context and the target-currency state, and is
                    // rebuilt when any of them changes.
                    if (num2 != null) {
                        composerImpl2.startReplaceableGroup(-737227306);

                        boolean changedAmountNE = composerImpl2.changedValue(num2);
                        boolean changedContext = composerImpl2.changedInstance(contextRef);
                        boolean changedHistory = composerImpl2.changedValue(toState);
                        boolean finalListener = changedAmountNE | changedContext | changedHistory;

                        Object historyHandler = composerImpl2.nextSlot();
                        if (finalListener || historyHandler == emptyMarker) {
                            historyHandler = new CaptureBlock(num2, contextRef, toState, (byte) 16);
                            composerImpl2.updateValue(historyHandler);
                        }

                        // The card's content is a composable lambda with a fixed key, so its
                        // identity stays stable across recompositions.
                        UiComponents.IconCard(null, (ClickAction2) historyHandler, ComposeLambdaFactory.composableLambda(1635433147, new ScreenContentLambda2((byte) 29, useNepali), composerImpl2), composerImpl2, 384);

                    } else {
                        composerImpl2.startReplaceableGroup(-743258635);
                    }
                    // The first `endGroup` closes the replaceable history group and the second
                    // closes the third row node.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    return unit;
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            // Kind 2 does no composer bookkeeping here; it forwards every captured value, the
            // receiver and the raw flags straight to `DesignWidget.widgetContent` and returns its
            // result.
            case 2:
                Context surfaceContext = (Context) contextValue;
                ColorState colorState1 = (ColorState) repositoryValue;
                NepaliDate nepaliDate = (NepaliDate) itemValue;
                ColorState colorState2 = (ColorState) onClickValue;
                ColorState colorState3 = (ColorState) extraValue;
                LocalDate localDate = (LocalDate) labelValue;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer surfaceComposer = (Composer) composerArg;
                int surfaceFlag = (Integer) flagsArg;

                boolean nepaliValue = this.isNepali;
                return DesignWidget.widgetContent(nepaliValue, surfaceContext, colorState1, nepaliDate, colorState2, colorState3, localDate, layoutScope, surfaceComposer, surfaceFlag);
            // The receiver here is a `Boolean` row parameter rather than a layout scope.
            default:
                RadioStation radioStation = (RadioStation) repositoryValue;
                ComposableFunction2 nepaliDateFormatter = (ComposableFunction2) itemValue;
                ClickAction2 onDateInvoke = (ClickAction2) onClickValue;
                MutableState contentValue = (MutableState) contextValue;
                CounterState counterState = (CounterState) extraValue;
                FestivalCardParams festivalLabel = (FestivalCardParams) labelValue;
                Boolean dateWrapper = (Boolean) receiver;
                Composer paramComposer = (Composer) composerArg;
                int paramFlags = (Integer) flagsArg;

                // Extract boolean param
                int boolParam = dateWrapper.booleanValue() ? 1 : 0;

                // When bits 1–2 of the flags are both clear, change information is computed here.
                // The composer is asked whether the boolean changed: 4 if it did, 2 if it did not.
                if ((paramFlags & 6) == 0) {
                    // Change detection
                    int changeBit = ((ComposerImpl) paramComposer).changedBoolean(boolParam != 0) ? 4 : 2;
                    paramFlags |= changeBit;
                }

                // Example: the caller passes 16 and the boolean is unchanged, so the flags become
                // 18. Then `(18 & 0x13)` is 18, `paramTest` is false and `andResult` is 0, which
                // lets `shouldExecute` skip the row.
                boolean paramTest = (paramFlags & 0x13) != 18;
                int andResult = paramFlags & 1;

                ComposerImpl composerImpl3 = (ComposerImpl) paramComposer;
                if (composerImpl3.shouldExecute(andResult, paramTest)) {

                    // The text state and the counter are read during composition. Their change
                    // handlers are remembered and each is keyed on its own state object, so they
                    // are recreated only when that object changes.
                    String slotValue = (String) contentValue.getValue();
                    boolean slotChanged = composerImpl3.changedValue(contentValue);
                    Object slotRemember = composerImpl3.nextSlot();

                    if (slotChanged || slotRemember == emptyMarker) {
                        slotRemember = new TextChangeHandler(contentValue, (byte) 22);
                        composerImpl3.updateValue(slotRemember);
                    }

                    int imageResId = counterState.currentCount();
                    boolean imageChanged = composerImpl3.changedValue(counterState);
                    Object imageAction = composerImpl3.nextSlot();

                    if (imageChanged || imageAction == emptyMarker) {
                        imageAction = new CounterHandler(counterState, (byte) 11);
                        composerImpl3.updateValue(imageAction);
                    }

                    int stableFlags = RadioStation.$stable;

                    // Every captured value, both remembered handlers and the boolean as 0 or 1 are
                    // passed to `radioStationItem`, with `RadioStation.$stable` as the flags.
                    ElementUtilsKt.radioStationItem(radioStation, this.isNepali, nepaliDateFormatter, onDateInvoke, slotValue, (ComposableFunction2) slotRemember, imageResId, (ComposableFunction2) imageAction, boolParam, festivalLabel, composerImpl3, stableFlags);

                } else {
                    composerImpl3.skipCurrentGroup();
                }

                return unit;
        }
    }

    // Radio station row
    public AppScreenContent(RadioStation station, boolean nepali, ComposableFunction2 onSelect, ClickAction2 onTap, MutableState query, CounterState counter, FestivalCardParams params) {
        // Kind 3 is not a case in `render`, so this instance is handled by the default branch.
        this.kind = 3;
        this.repository = station;
        this.isNepali = nepali;
        this.item = onSelect;
        this.onClick = onTap;
        this.context = query;
        this.extra = counter;
        this.label = params;
    }

    // Currency conversion result
    public AppScreenContent(Double amount, boolean nepali, MutableState selected, List options, MutableState source, Context appContext, StateHolder2 snapshot) {
        // The amount may be null, meaning no result; the render branch shows "—" in that case.
        this.kind = 1;
        this.repository = amount;
        this.isNepali = nepali;
        this.item = selected;
        this.onClick = options;
        this.extra = source;
        this.context = appContext;
        this.label = snapshot;
    }

    // Widget content
    public AppScreenContent(boolean nepali, Context appContext, ColorState firstColor, NepaliDate date, ColorState secondColor, ColorState thirdColor, LocalDate localDate) {
        // Kind 2 stores the `Context` in `context`, like kinds 0 and 1, so the widget branch reads
        // it from there.
        this.kind = 2;
        this.isNepali = nepali;
        this.context = appContext;
        this.repository = firstColor;
        this.item = date;
        this.onClick = secondColor;
        this.extra = thirdColor;
        this.label = localDate;
    }

    /**
     * The `Integer` and `String` are used only to build the share action together with the context
     * and the guide item.
     */
    public AppScreenContent(FestivalSection2 section, FestivalGuideItem guideItem, boolean nepali, ClickAction2 onBack, Context appContext, Integer total, String mode) {
        this.kind = 0;
        this.repository = section;
        this.item = guideItem;
        this.isNepali = nepali;
        this.onClick = onBack;
        this.context = appContext;
        this.extra = total;
        this.label = mode;
    }
}
