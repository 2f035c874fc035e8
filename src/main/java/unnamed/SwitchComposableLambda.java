/*
 * Implements a three-argument function whose single byte, fixed at construction, picks one of many
 * small bodies inside invoke. Most bodies are composable content: they read a changed-flags
 * integer from the third argument, decide whether to run or to call skipCurrentGroup, and then
 * emit text, links, cards or layout nodes through the ComposerImpl passed as the second argument,
 * returning Unit. Cases 2, 3 and 4 are measure functions instead: they take a MeasureScope, a
 * Measurable and constraints, measure the child and return the result of MeasureScope.layout. The
 * bodies that emit nodes all use the same call order on the composer, from startReusableNode
 * through the set calls to endRestartGroup, and that order must be kept when one of them is
 * edited.
 */
package unnamed;

/**
 * All behaviour lives in invoke; the only instance state is the final variant byte, which invoke
 * reads but never changes.
 */
public final class SwitchComposableLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and every other
     * value, including negative bytes, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it, so an out-of-range byte is accepted here and only
     * shows up as the default branch when invoke runs.
     */
    public SwitchComposableLambda(byte b) {
        this.variant = b;
    }

    // Runs the composable or layout body selected by the variant byte.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The singletons and the node factory are read once, before the switch, so any case can
        // use them; the measure cases use only alignmentHolder, or read AlignmentHolder.INSTANCE
        // directly.
        byte b = this.variant;
        AlignmentHolder alignmentHolder = AlignmentHolder.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Shared skip flag: each composable case sets it at most once from its flags before
        // calling shouldExecute, and the measure cases never touch it.
        boolean z = false;
        switch (b) {
            case 0:
                LayoutScope2 layoutScope2 = (LayoutScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 (mask 6) hold what the caller already knows about the first
                // argument; when both are zero the composer is asked, and the answer is recorded
                // as 4 (changed) or 2 (unchanged). Example: incoming flags 16 with an unchanged
                // scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(layoutScope2) ? 4 : 2;
                }
                // Mask 19 covers bit 1, the parameter bits 2 and 4, and bit 16; the value 18 (2
                // plus 16, with bit 1 clear) is the only combination for which shouldExecute
                // receives false as its second argument. Example: flags 18 make z true, so the
                // call is shouldExecute(0, false).
                if ((intValue & 19) == 18) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 1 of the flags is passed on its own as the first argument; when
                // shouldExecute declines, the else branch calls skipCurrentGroup so the group is
                // passed over instead of recomposed.
                if (composerImpl.shouldExecute(intValue & 1, !z)) {
                    // The modifier is built from the inside out: a border using itemSpacing, then
                    // fill-max, then a fixed itemHeight, and finally tap feedback coloured by the
                    // scope's color field. It is then handed to a single Layout call with no
                    // children.
                    LayoutKt.Layout(HoroscopeUiUtils.withTapFeedback(SizeModifiers2.height(DpHelper.border(companion, 0.0f, AlignmentConstants.itemSpacing, 1).then(SizeModifiers2.FILL_MAX), AlignmentConstants.itemHeight), layoutScope2.color, ColorConstants2.DEFAULT_COLOR), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 1:
                ColumnScopeMarker columnScopeMarker = (ColumnScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass on the scope works only as a null check: a null argument throws
                // NullPointerException here, before any composer call. The same call in later
                // cases does the same.
                columnScopeMarker.getClass();
                // Column-scope bodies never ask the composer about their scope; with mask 17 they
                // compare only bit 1 and bit 16. Example: flags 17 are not 16, so z stays false
                // and shouldExecute gets true; flags 16 make z true.
                if ((intValue2 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, !z)) {
                    // Starts the card from a fill-max box limited by sizeIn(16, 20) and clips it
                    // to the shape DpFactory builds from 20; a second shape from the same factory
                    // and value is built for the border below.
                    Modifier clipped = ClipModifiers.clip(DpHelper.sizeIn(SizeModifiers2.FILL_MAX, 16.0f, 20.0f), DpFactory.create(20.0f));
                    int themeIndex = ThemeKt.themeIndex;
                    // Layers the card modifier: tap feedback in the surface colour, then a border
                    // of width 1 in the theme border colour with the 20 shape, then padding of 24
                    // around the content.
                    Modifier cardModifier = DpHelper.padding(PaddingValuesKt.padding(HoroscopeUiUtils.withTapFeedback(clipped, ThemeKt.surfaceColor(composerImpl2), ColorConstants2.DEFAULT_COLOR), 1.0f, ThemeKt.borderColor(composerImpl2), DpFactory.create(20.0f)), 24.0f);
                    // A centred measure policy that does not propagate minimum constraints, so the
                    // single text child sits in the middle of the card.
                    MeasurePolicy measurePolicy = LayoutKt.measurePolicy(CalendarNotifier.CENTER, false);
                    // The key hash, composition context and applied modifier are computed before
                    // startReusableNode because they are written into the node as soon as it is
                    // created or reused.
                    int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    CompositionContext compositionContext = composerImpl2.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl2, cardModifier);
                    CompositionObjects.INSTANCE.getClass();
                    // Node emission order: start the node, create it when the composer is
                    // inserting or reuse the existing one otherwise, write the policy, context and
                    // key hash, call finish, then set the modifier. Children follow, and
                    // endRestartGroup(true) closes the node.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The four set calls use the same keys, in the same order, in every
                    // node-emitting case in this class; keep them aligned when editing any one
                    // case.
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_29, measurePolicy);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl2);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_27, applyModifier);
                    // The message is drawn at 14 sp in the theme content colour and is the only
                    // child of the centred card node.
                    long sp = DimensionKt.sp(14);
                    NepaliText.Text("कुनै सम्झना छैन। पात्रो वा चाडपर्वमा ‘सम्झाउनुहोस्’ थिच्नुहोस्।", null, ThemeKt.contentColor(composerImpl2), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 3078, 0, 262130);
                    // Pairs with startReusableNode above; each pass through this branch reaches
                    // it, so starts and ends stay balanced.
                    composerImpl2.endRestartGroup(true);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintUtils constraintUtils = (ConstraintUtils) obj3;
                // Horizontal inset measure: 10 dp is rounded to pixels and doubled, and the
                // doubled value goes into the child's constraints as the first argument of
                // ConstraintFactory.create, with 0 as the second.
                int roundToPx = measureScope.roundToPx(10.0f);
                long j = constraintUtils.value;
                int doubled = roundToPx * 2;
                Placeable placeable = measurable.measure(ConstraintFactory.create(doubled, 0, j));
                // The reported width is the child's width minus the doubled inset, and the height
                // is unchanged. Example: if roundToPx(10) gives 30, doubled is 60, so a
                // 360-px-wide child yields a 300-px layout and PlacementBlock receives 30 with
                // mode byte 1.
                return measureScope.layout(placeable.width - doubled, placeable.height, alignmentHolder, new PlacementBlock(placeable, roundToPx, (byte) 1));
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintUtils constraintUtils2 = (ConstraintUtils) obj3;
                // Vertical twin of case 2: here the doubled inset is the second argument to
                // ConstraintFactory.create, and 0 is the first.
                int roundToPx2 = measureScope2.roundToPx(10.0f);
                long j2 = constraintUtils2.value;
                int doubled2 = roundToPx2 * 2;
                Placeable placeable2 = measurable2.measure(ConstraintFactory.create(0, doubled2, j2));
                // Only the height shrinks. Example: with an inset of 30 px, doubled is 60, so a
                // child 200 px tall reports 140, and PlacementBlock gets 30 with mode byte 0.
                int reducedHeight = placeable2.height - doubled2;
                return measureScope2.layout(placeable2.width, reducedHeight, alignmentHolder, new PlacementBlock(placeable2, roundToPx2, (byte) 0));
            case 4:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its size. SizeLambda(25) is passed to layout as an extra argument, and
                // PlaceLambda(2) holds the placeable for the placement step.
                Placeable placeable3 = ((Measurable) obj2).measure(((ConstraintUtils) obj3).value);
                return measureScope3.layout(placeable3.width, placeable3.height, AlignmentHolder.INSTANCE, new SizeLambda((byte) 25), new PlaceLambda(placeable3, (byte) 2));
            case 5:
                ColumnScopeMarker columnScopeMarker2 = (ColumnScopeMarker) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                columnScopeMarker2.getClass();
                if ((intValue3 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, !z)) {
                    // The row modifier comes from sizeIn(2, 6) on the plain companion; the row's
                    // measure policy comes from ImageStyleKt.create with rowArrangement and
                    // HORIZONTAL_START.
                    Modifier rowModifier = DpHelper.sizeIn(companion, 2.0f, 6.0f);
                    Painter create = ImageStyleKt.create(ResourceKinds.rowArrangement, CalendarNotifier.HORIZONTAL_START, composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.compositionKey);
                    CompositionContext compositionContext = composerImpl3.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl3, rowModifier);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_29, create);
                    ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl3);
                    ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_27, applyModifier);
                    // Wraps the whole loop in one replaceable group with a fixed key. It is closed
                    // by the endRestartGroup(false) after the loop, and only after that is the row
                    // node closed.
                    composerImpl3.startReplaceableGroup(-857515282);
                    // Seven fixed Devanagari day labels; their positions decide the colour below,
                    // so indexes 0 and 6 are the two ends of the row.
                    Iterable listOf = CollectionsKt.listOf(new String[]{"आइत", "सोम", "मंगल", "बुध", "बिही", "शुक्र", "शनि"});
                    int i = 0;
                    for (Object obj4 : listOf) {
                        int i2 = i + 1;
                        // The negative-index check can only fire after the counter wraps past
                        // Integer.MAX_VALUE, which a seven-item list never reaches; the throw null
                        // after it ends the branch even if throwIndexOverflow returns.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // A new WeightModifier(1, true) for each cell gives every label an equal
                        // share of the row's width.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        // Each label gets its own centred box node, built with the same emission
                        // order as the row around it.
                        MeasurePolicy measurePolicy = LayoutKt.measurePolicy(CalendarNotifier.CENTER, false);
                        int hashCode2 = Long.hashCode(composerImpl3.compositionKey);
                        CompositionContext compositionContext2 = composerImpl3.getCompositionContext();
                        Modifier applyModifier2 = ColorFactory.applyModifier(composerImpl3, weightModifier);
                        CompositionObjects.INSTANCE.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_29, measurePolicy);
                        ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_28, compositionContext2);
                        ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_0, Integer.valueOf(hashCode2));
                        ComposerHelpers.finish(composerImpl3);
                        ComposerHelpers.set(composerImpl3, CalendarNotifier.MODE_27, applyModifier2);
                        long sp = DimensionKt.sp(13);
                        FontWeightConstants fontWeightConstants = FontWeightConstants.MEDIUM;
                        long color;
                        // The first and last weekday columns use a different colour.
                        if (i != 0 && i != 6) {
                            // The two colour branches open groups with different keys, so the
                            // composer can tell which branch ran last time. Whichever branch runs,
                            // the single endRestartGroup(false) after the if closes it.
                            composerImpl3.startReplaceableGroup(1413181506);
                            int themeIndex = ThemeKt.themeIndex;
                            color = ThemeKt.contentColor(composerImpl3);
                        } else {
                            composerImpl3.startReplaceableGroup(1413180583);
                            color = ContentColorKt.primaryColor(composerImpl3);
                        }
                        composerImpl3.endRestartGroup(false);
                        // The label is drawn at 13 sp in medium weight in the colour picked above;
                        // the endRestartGroup(true) that follows closes this cell's box node.
                        NepaliText.Text(str, null, color, sp, fontWeightConstants, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl3, 199680, 0, 262098);
                        composerImpl3.endRestartGroup(true);
                        // Advances the index only after the body, so the colour test above sees 0
                        // for the first label and 6 for the last.
                        i = i2;
                    }
                    // Groups close in reverse of how they opened: first the replaceable group
                    // around the loop, then the row node.
                    composerImpl3.endRestartGroup(false);
                    composerImpl3.endRestartGroup(true);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            case 6:
                ComposableContent composableContent = (ComposableContent) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The first argument is a composable lambda, so changedInstance is used to record
                // 4 or 2 when the caller left bits 2 and 4 empty.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changedInstance(composableContent) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    z = true;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, !z)) {
                    // Forwards only bits 2, 4 and 8 (mask 14) as the content's own flags, dropping
                    // bit 1 and bit 16. Example: flags 21 (16, 4 and 1) become 4.
                    composableContent.invoke(composer4, Integer.valueOf(intValue4 & 14));
                } else {
                    ((ComposerImpl) composer4).skipCurrentGroup();
                }
                return unit;
            case 7:
                ComposableContent composableContent2 = (ComposableContent) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Same body as case 6 under a different variant, including the mask-14 forwarding.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changedInstance(composableContent2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    z = true;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, !z)) {
                    composableContent2.invoke(composer5, Integer.valueOf(intValue5 & 14));
                } else {
                    ((ComposerImpl) composer5).skipCurrentGroup();
                }
                return unit;
            case 8:
                TextProvider textProvider = (TextProvider) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                textProvider.getClass();
                // Text-provider bodies write the condition the other way round: z is true when the
                // flags under mask 17 differ from 16. That is the value the column cases obtain
                // with !z, so shouldExecute gets the same input.
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z)) {
                    // A fixed label with every styling argument left at its zero or null value;
                    // the trailing integers are passed through unchanged.
                    NepaliText.Text("आजका दर हेर्नुहोस्", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                return unit;
            case 9:
                TextProvider textProvider2 = (TextProvider) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                textProvider2.getClass();
                // Identical to case 8; both variants render the same fixed label.
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z)) {
                    NepaliText.Text("आजका दर हेर्नुहोस्", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipCurrentGroup();
                }
                return unit;
            case 10:
                ColumnScopeMarker columnScopeMarker3 = (ColumnScopeMarker) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                columnScopeMarker3.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z)) {
                    // Section heading at 18 sp in semi-bold, with the colour left at its zero
                    // value.
                    NepaliText.Text("मुख्य मितिहरू", null, 0L, DimensionKt.sp(18), FontWeightConstants.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl8, 199686, 0, 262102);
                } else {
                    composerImpl8.skipCurrentGroup();
                }
                return unit;
            case 11:
                TextProvider textProvider3 = (TextProvider) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                textProvider3.getClass();
                // Cases 11 and 12 render the same fixed label with identical arguments.
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z)) {
                    NepaliText.Text("पछाडि", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipCurrentGroup();
                }
                return unit;
            case 12:
                TextProvider textProvider4 = (TextProvider) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                textProvider4.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z)) {
                    NepaliText.Text("पछाडि", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipCurrentGroup();
                }
                return unit;
            case 13:
                TextProvider textProvider5 = (TextProvider) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                textProvider5.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z)) {
                    // Reads the fontFamily composition local from NepaliText and compares it with
                    // "en" through isEqual; a match shows "Back", and any other value shows the
                    // Devanagari label.
                    NepaliText.Text(ElementUtilsKt.isEqual(composerImpl11.consume(NepaliText.fontFamily), "en") ? "Back" : "पछाडि", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipCurrentGroup();
                }
                return unit;
            case 14:
                ComposeSurface composeSurface = (ComposeSurface) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                composeSurface.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z)) {
                    // Emits a divider, then a 17 sp medium headline, then a second line in the
                    // theme content colour. All three go straight into the caller's surface, with
                    // no node of their own.
                    DividerKt.Divider(ThemeSurfaceKt.image(), null, null, 0L, composerImpl12, 48, 12);
                    NepaliText.Text("खोजसँग मिल्ने नतिजा भेटिएन।", null, 0L, DimensionKt.sp(17), FontWeightConstants.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl12, 199686, 0, 262102);
                    int themeIndex = ThemeKt.themeIndex;
                    NepaliText.Text("अर्को शब्द वा महिना छान्नुहोस्।", null, ThemeKt.contentColor(composerImpl12), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl12, 6, 0, 262138);
                } else {
                    composerImpl12.skipCurrentGroup();
                }
                return unit;
            case 15:
                ColumnScopeMarker columnScopeMarker4 = (ColumnScopeMarker) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                columnScopeMarker4.getClass();
                if ((intValue13 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer13;
                if (composerImpl23.shouldExecute(intValue13 & 1, !z)) {
                    // Opens a column node with the column arrangement policy built from
                    // VERTICAL_TOP and the bare companion modifier. Cases 16 to 19 reuse this
                    // exact shell and differ only in the first child.
                    PainterHolder columnPolicy = ImageResourceKt.create(ResourceKinds.columnArrangement, CalendarNotifier.VERTICAL_TOP, composerImpl23, 0);
                    int hashCode = Long.hashCode(composerImpl23.compositionKey);
                    CompositionContext compositionContext = composerImpl23.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl23, companion);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(nodeFactory);
                    } else {
                        composerImpl23.useNode();
                    }
                    ComposerHelpers.set(composerImpl23, CalendarNotifier.MODE_29, columnPolicy);
                    ComposerHelpers.set(composerImpl23, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl23, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl23);
                    ComposerHelpers.set(composerImpl23, CalendarNotifier.MODE_27, applyModifier);
                    // The card gets null and zero for its leading arguments and
                    // ColorFactory.defaultColor as its content, followed by a spacer 12 high
                    // inside the same column.
                    UiComponents.card(null, null, 0L, ColorFactory.defaultColor, composerImpl23, 3072, 7);
                    ComposerHelpers.spacer(composerImpl23, SizeModifiers2.height(companion, 12.0f));
                    composerImpl23.endRestartGroup(true);
                } else {
                    composerImpl23.skipCurrentGroup();
                }
                return unit;
            case 16:
                ColumnScopeMarker columnScopeMarker5 = (ColumnScopeMarker) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                columnScopeMarker5.getClass();
                if ((intValue14 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer14;
                if (composerImpl24.shouldExecute(intValue14 & 1, !z)) {
                    PainterHolder columnPolicy = ImageResourceKt.create(ResourceKinds.columnArrangement, CalendarNotifier.VERTICAL_TOP, composerImpl24, 0);
                    int hashCode = Long.hashCode(composerImpl24.compositionKey);
                    CompositionContext compositionContext = composerImpl24.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl24, companion);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl24.startReusableNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(nodeFactory);
                    } else {
                        composerImpl24.useNode();
                    }
                    ComposerHelpers.set(composerImpl24, CalendarNotifier.MODE_29, columnPolicy);
                    ComposerHelpers.set(composerImpl24, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl24, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl24);
                    ComposerHelpers.set(composerImpl24, CalendarNotifier.MODE_27, applyModifier);
                    // Plain fixed message as the first child, then the same 12-high spacer as the
                    // other column cases.
                    NepaliText.Text("नतिजा भेटिएन।", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl24, 6, 0, 262142);
                    ComposerHelpers.spacer(composerImpl24, SizeModifiers2.height(companion, 12.0f));
                    composerImpl24.endRestartGroup(true);
                } else {
                    composerImpl24.skipCurrentGroup();
                }
                return unit;
            case 17:
                ColumnScopeMarker columnScopeMarker6 = (ColumnScopeMarker) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                columnScopeMarker6.getClass();
                if ((intValue15 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer15;
                if (composerImpl25.shouldExecute(intValue15 & 1, !z)) {
                    PainterHolder columnPolicy = ImageResourceKt.create(ResourceKinds.columnArrangement, CalendarNotifier.VERTICAL_TOP, composerImpl25, 0);
                    int hashCode = Long.hashCode(composerImpl25.compositionKey);
                    CompositionContext compositionContext = composerImpl25.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl25, companion);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl25.startReusableNode();
                    if (composerImpl25.inserting) {
                        composerImpl25.createNode(nodeFactory);
                    } else {
                        composerImpl25.useNode();
                    }
                    ComposerHelpers.set(composerImpl25, CalendarNotifier.MODE_29, columnPolicy);
                    ComposerHelpers.set(composerImpl25, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl25, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl25);
                    ComposerHelpers.set(composerImpl25, CalendarNotifier.MODE_27, applyModifier);
                    // A link whose label is fixed text and whose target is the path "/festivals",
                    // followed by the shared spacer.
                    ElementUtilsKt.Link("अन्तर्राष्ट्रिय दिवसका स्रोत", "/festivals", null, composerImpl25, 54);
                    ComposerHelpers.spacer(composerImpl25, SizeModifiers2.height(companion, 12.0f));
                    composerImpl25.endRestartGroup(true);
                } else {
                    composerImpl25.skipCurrentGroup();
                }
                return unit;
            case 18:
                ColumnScopeMarker columnScopeMarker7 = (ColumnScopeMarker) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                columnScopeMarker7.getClass();
                if ((intValue16 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer16;
                if (composerImpl26.shouldExecute(intValue16 & 1, !z)) {
                    PainterHolder columnPolicy = ImageResourceKt.create(ResourceKinds.columnArrangement, CalendarNotifier.VERTICAL_TOP, composerImpl26, 0);
                    int hashCode = Long.hashCode(composerImpl26.compositionKey);
                    CompositionContext compositionContext = composerImpl26.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl26, companion);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl26.startReusableNode();
                    if (composerImpl26.inserting) {
                        composerImpl26.createNode(nodeFactory);
                    } else {
                        composerImpl26.useNode();
                    }
                    ComposerHelpers.set(composerImpl26, CalendarNotifier.MODE_29, columnPolicy);
                    ComposerHelpers.set(composerImpl26, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl26, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl26);
                    ComposerHelpers.set(composerImpl26, CalendarNotifier.MODE_27, applyModifier);
                    long sp = DimensionKt.sp(14);
                    FontWeightConstants fontWeightConstants = FontWeightConstants.SEMI_BOLD;
                    int themeIndex = ThemeKt.themeIndex;
                    // A 14 sp semi-bold heading in the theme content colour, followed by the
                    // spacer; case 19 repeats this with a different string.
                    NepaliText.Text("चाडपर्वका कथा", null, ThemeKt.contentColor(composerImpl26), sp, fontWeightConstants, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl26, 199686, 0, 262098);
                    ComposerHelpers.spacer(composerImpl26, SizeModifiers2.height(companion, 12.0f));
                    composerImpl26.endRestartGroup(true);
                } else {
                    composerImpl26.skipCurrentGroup();
                }
                return unit;
            case 19:
                ColumnScopeMarker columnScopeMarker8 = (ColumnScopeMarker) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                columnScopeMarker8.getClass();
                if ((intValue17 & 17) == 16) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                if (composerImpl27.shouldExecute(intValue17 & 1, !z)) {
                    PainterHolder columnPolicy = ImageResourceKt.create(ResourceKinds.columnArrangement, CalendarNotifier.VERTICAL_TOP, composerImpl27, 0);
                    int hashCode = Long.hashCode(composerImpl27.compositionKey);
                    CompositionContext compositionContext = composerImpl27.getCompositionContext();
                    Modifier applyModifier = ColorFactory.applyModifier(composerImpl27, companion);
                    CompositionObjects.INSTANCE.getClass();
                    composerImpl27.startReusableNode();
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(nodeFactory);
                    } else {
                        composerImpl27.useNode();
                    }
                    ComposerHelpers.set(composerImpl27, CalendarNotifier.MODE_29, columnPolicy);
                    ComposerHelpers.set(composerImpl27, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl27, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.finish(composerImpl27);
                    ComposerHelpers.set(composerImpl27, CalendarNotifier.MODE_27, applyModifier);
                    long sp = DimensionKt.sp(14);
                    FontWeightConstants fontWeightConstants = FontWeightConstants.SEMI_BOLD;
                    int themeIndex = ThemeKt.themeIndex;
                    NepaliText.Text("मितिअनुसार सूची", null, ThemeKt.contentColor(composerImpl27), sp, fontWeightConstants, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl27, 199686, 0, 262098);
                    ComposerHelpers.spacer(composerImpl27, SizeModifiers2.height(companion, 12.0f));
                    composerImpl27.endRestartGroup(true);
                } else {
                    composerImpl27.skipCurrentGroup();
                }
                return unit;
            case 20:
                TextProvider textProvider6 = (TextProvider) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                textProvider6.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer18;
                if (composerImpl13.shouldExecute(intValue18 & 1, z)) {
                    // Cases 20 and 21 each render one fixed label with default styling, under the
                    // text-provider form of the skip check.
                    NepaliText.Text("अपडेट हेर्नुहोस्", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipCurrentGroup();
                }
                return unit;
            case 21:
                TextProvider textProvider7 = (TextProvider) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                textProvider7.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer19;
                if (composerImpl14.shouldExecute(intValue19 & 1, z)) {
                    NepaliText.Text("पछि", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipCurrentGroup();
                }
                return unit;
            case 22:
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                viewModelHolder.getClass();
                // Unlike the text bodies, this case asks the composer whether the holder changed,
                // so a new holder value sets bit 4 and makes z false.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(viewModelHolder) ? 4 : 2;
                }
                if ((intValue20 & 19) == 18) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer20;
                if (composerImpl15.shouldExecute(intValue20 & 1, !z)) {
                    // Resolves the view-model store owner from the composition. When none is
                    // provided, throwIllegalStateMessage is called, and the return null after it
                    // is reached only if that call returns.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composerImpl15);
                    if (owner == null) {
                        BitmapExifDecoder.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelFactory factory = SetContent.createProvider(owner, composerImpl15);
                    // Owners that implement CreationExtrasOwner supply their own extras; any other
                    // owner gets EmptyCreationExtras.
                    CreationExtras creationExtras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).creationExtras() : EmptyCreationExtras.INSTANCE;
                    // Fetches ScreenViewModel from the owner's store using the factory and extras,
                    // then collects its uiState as composable state, so a change to it recomposes
                    // this body.
                    StateHolder2 state = SnapshotStateKt.collectAsState(((ScreenViewModel) ComposerHelpers.viewModel(ClassReferences.classOf(ScreenViewModel.class), owner, factory, creationExtras, composerImpl15)).uiState, composerImpl15);
                    // Passes the holder's onEvent callback and the current MarketState value into
                    // the screen content; the flags are 0.
                    MarketComposables.content(viewModelHolder.onEvent, null, (MarketState) state.getValue(), composerImpl15, 0);
                } else {
                    composerImpl15.skipCurrentGroup();
                }
                return unit;
            case 23:
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                emptyStateHolder.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer21;
                if (composerImpl16.shouldExecute(intValue21 & 1, z)) {
                    // Delegates the whole body to emptyState with flags 0; the holder is only
                    // null-checked.
                    EmptyStateKt.emptyState(composerImpl16, 0);
                } else {
                    composerImpl16.skipCurrentGroup();
                }
                return unit;
            case 24:
                ColumnScopeMarker columnScopeMarker9 = (ColumnScopeMarker) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                columnScopeMarker9.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer22;
                if (composerImpl17.shouldExecute(intValue22 & 1, z)) {
                    // Cases 24 and 28 both show the same placeholder with a null first argument.
                    UiComponents.placeholder(null, composerImpl17, 6);
                } else {
                    composerImpl17.skipCurrentGroup();
                }
                return unit;
            case 25:
                ComposeSurface composeSurface2 = (ComposeSurface) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                composeSurface2.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer23;
                if (composerImpl18.shouldExecute(intValue23 & 1, z)) {
                    int themeIndex = ThemeKt.themeIndex;
                    // Case 25 and the default branch render the same fixed text in the theme
                    // content colour.
                    NepaliText.Text("प्रकाशित विनिमय दर उपलब्ध छैन।", null, ThemeKt.contentColor(composerImpl18), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl18, 6, 0, 262138);
                } else {
                    composerImpl18.skipCurrentGroup();
                }
                return unit;
            case 26:
                ColumnScopeMarker columnScopeMarker10 = (ColumnScopeMarker) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                columnScopeMarker10.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer24;
                if (composerImpl19.shouldExecute(intValue24 & 1, z)) {
                    // A card whose content is HoroscopeUiUtils.cardLambda, with the same leading
                    // arguments and flags as the card in case 15.
                    UiComponents.card(null, null, 0L, HoroscopeUiUtils.cardLambda, composerImpl19, 3072, 7);
                } else {
                    composerImpl19.skipCurrentGroup();
                }
                return unit;
            case 27:
                ColumnScopeMarker columnScopeMarker11 = (ColumnScopeMarker) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                columnScopeMarker11.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer25;
                if (composerImpl20.shouldExecute(intValue25 & 1, z)) {
                    // A link with fixed label text to the path "/gold-silver-price-nepal".
                    ElementUtilsKt.Link("प्रकाशित भाउ र स्रोत", "/gold-silver-price-nepal", null, composerImpl20, 54);
                } else {
                    composerImpl20.skipCurrentGroup();
                }
                return unit;
            case 28:
                ColumnScopeMarker columnScopeMarker12 = (ColumnScopeMarker) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                columnScopeMarker12.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer26;
                if (composerImpl21.shouldExecute(intValue26 & 1, z)) {
                    UiComponents.placeholder(null, composerImpl21, 6);
                } else {
                    composerImpl21.skipCurrentGroup();
                }
                return unit;
            default:
                // Catches every variant not listed above, so any byte outside 0 to 28 casts its
                // first argument to ComposeSurface and renders the same text as case 25.
                ComposeSurface composeSurface3 = (ComposeSurface) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                composeSurface3.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer27;
                if (composerImpl22.shouldExecute(intValue27 & 1, z)) {
                    int themeIndex = ThemeKt.themeIndex;
                    NepaliText.Text("प्रकाशित विनिमय दर उपलब्ध छैन।", null, ThemeKt.contentColor(composerImpl22), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl22, 6, 0, 262138);
                } else {
                    composerImpl22.skipCurrentGroup();
                }
                return unit;
        }
    }
}
