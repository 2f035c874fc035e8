/*
 * Holds six composable bodies in one class and picks one by the type byte each time invoke runs.
 * All of them share flagState, read as a Boolean, and the isNepali language switch. Types 1 and 2
 * draw an icon-and-label row whose colors follow flagState, and type 5 draws either a progress
 * indicator or an icon depending on it. Types 3, 4 and any other value draw an icon button whose
 * click runs a cached StateToggleAction built over flagState, while type 0 wraps a nested body in
 * a full-size box. Every body uses the same skip test on its change flags and returns Unit.
 */
package unnamed;

public final class CalendarLabelLambdas implements ComposableContent {
    /**
     * Selects the body in invoke. Values 0 to 5 have their own cases, and every other value falls
     * to the default case.
     */
    public final byte type;
    /**
     * Types 1, 2 and 5 read it as a Boolean. Type 0 passes it to ComposeLambda3, and the button
     * types pass it to StateToggleAction.
     */
    public final MutableState flagState;
    public final boolean isNepali;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public CalendarLabelLambdas(MutableState flagState, boolean isNepali, byte type) {
        this.type = type;
        this.flagState = flagState;
        this.isNepali = isNepali;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte type = this.type;
        // Shared values for the cases: the node factory handed to createNode, the plain Modifier
        // companion used as a base, and the sentinel that a fresh remember slot holds.
        SlotTableKey slotKey = ComposeDefaults.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySentinel emptyValue = EmptyMarker.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        boolean isNepali = this.isNepali;
        MutableState flagState = this.flagState;
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    // Composition may be skipped only when the low two flag bits equal 2. Flags 2
                    // gives false, while flags 3 (force bit set) or 0 (unknown) give true. Every
                    // case opens with this same test.
                    boolean needsCompose = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        // Fills the available size with content alignment and nests a
                        // ComposeLambda3 body of kind 2 under its own group key, passing isNepali
                        // and flagState through.
                        BoxLayout.box(SizeModifiers2.FILL_MAX, CalendarNotifier.CONTENT_ALIGN, ComposeLambdaFactory.composableLambda(-1713209829, new ComposeLambda3(isNepali, flagState, (byte) 2), impl), impl, 3126, 4);
                    } else {
                        // Skipping leaves this body's slots untouched, so its earlier output stays
                        // in place.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        ThemeColorRole role = CalendarNotifier.CENTER;
                        // The outer box is padded through DpHelper.padding with 20 as the first
                        // value, centered, and holds the row emitted right after it.
                        Modifier sized = DpHelper.padding(companion, 20.0F, 0.0F, 2);
                        MeasurePolicy policy = LayoutKt.boxPolicy(role, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap ctx = impl.currentLocalMap();
                        Modifier composed = ColorFactory.materializeModifier(impl, sized);
                        CompositionObjects.NODE_COMPANION.getClass();
                        // The node is started, then created on first insertion or reused, and only
                        // then are its measure policy, locals, key hash and modifier set on it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(slotKey);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey policyKey = CalendarNotifier.SET_MEASURE_POLICY;
                        ComposerHelpers.set(impl, policyKey, policy);
                        ComposeKey ctxKey = CalendarNotifier.SET_LOCALS;
                        ComposerHelpers.set(impl, ctxKey, ctx);
                        Integer integer = hashCode;
                        IntComposeKey hashKey = CalendarNotifier.SET_KEY_HASH;
                        ComposerHelpers.set(impl, hashKey, integer);
                        ComposerHelpers.syncKeyHash(impl);
                        ComposeKey composedKey = CalendarNotifier.SET_MODIFIER;
                        ComposerHelpers.set(impl, composedKey, composed);
                        // The row spaces its children by 6 and centers them vertically. Its key
                        // hash goes through ListHelper.setKeyHash instead of the separate set and
                        // syncKeyHash calls used for the box.
                        RowPolicy rowPolicy = ImageStyleKt.rowPolicy(new ButtonStyle(6.0F, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.VERTICAL_CENTER, impl, 54);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap ctx1 = impl.currentLocalMap();
                        Modifier composed1 = ColorFactory.materializeModifier(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(slotKey);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelpers.set(impl, policyKey, rowPolicy);
                        ComposerHelpers.set(impl, ctxKey, ctx1);
                        ListHelper.setKeyHash(hashCode1, impl, hashKey, impl);
                        ComposerHelpers.set(impl, composedKey, composed1);
                        IconImage iconValue = (IconImage) IconHolder.todayIcon.getValue();
                        // The icon is drawn at size 16 with the tint chosen below, and its second
                        // argument is null.
                        Modifier size16 = SizeModifiers2.size(companion, 16.0F);
                        long tint;
                        // These colors are the reverse of type 2's: white while flagState is
                        // false, theme icon tint and label color while it is true. So with the
                        // flag true this row is themed and the type 2 row is white, and the other
                        // way round when it is false.
                        if (!(Boolean) flagState.getValue()) {
                            impl.startReplaceGroup(-989647068);
                            impl.end(false);
                            tint = ColorConstants.WHITE;
                        } else {
                            impl.startReplaceGroup(-989646300);
                            int themeInit = ThemeKt.INIT;
                            tint = ThemeKt.iconTint(impl);
                            impl.end(false);
                        }
                        IconPainter.icon(iconValue, null, size16, tint, impl, 432, 0);
                        // isNepali picks the escaped label over the English one, and both are
                        // drawn at 14sp in MEDIUM weight.
                        String label = isNepali ? "\u0906\u091c" : "Today";
                        long size14 = DimensionKt.sp(14);
                        FontWeightConstants regular = FontWeightConstants.MEDIUM;
                        long labelColor;
                        if (!(Boolean) flagState.getValue()) {
                            impl.startReplaceGroup(-989642524);
                            impl.end(false);
                            labelColor = ColorConstants.WHITE;
                        } else {
                            impl.startReplaceGroup(-989641758);
                            int themeInit = ThemeKt.INIT;
                            labelColor = ThemeKt.labelColor(impl);
                            impl.end(false);
                        }
                        NepaliText.Text(label, null, labelColor, size14, regular, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 199680, 0, 262098);
                        // Closes the row node and then the box node, in reverse order of opening.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        ThemeColorRole role = CalendarNotifier.CENTER;
                        Modifier sized = DpHelper.padding(companion, 20.0F, 0.0F, 2);
                        MeasurePolicy policy = LayoutKt.boxPolicy(role, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap ctx = impl.currentLocalMap();
                        Modifier composed = ColorFactory.materializeModifier(impl, sized);
                        CompositionObjects.NODE_COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(slotKey);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey policyKey = CalendarNotifier.SET_MEASURE_POLICY;
                        ComposerHelpers.set(impl, policyKey, policy);
                        ComposeKey ctxKey = CalendarNotifier.SET_LOCALS;
                        ComposerHelpers.set(impl, ctxKey, ctx);
                        Integer integer = hashCode;
                        IntComposeKey hashKey = CalendarNotifier.SET_KEY_HASH;
                        ComposerHelpers.set(impl, hashKey, integer);
                        ComposerHelpers.syncKeyHash(impl);
                        ComposeKey composedKey = CalendarNotifier.SET_MODIFIER;
                        ComposerHelpers.set(impl, composedKey, composed);
                        RowPolicy rowPolicy = ImageStyleKt.rowPolicy(new ButtonStyle(6.0F, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.VERTICAL_CENTER, impl, 54);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap ctx1 = impl.currentLocalMap();
                        Modifier composed1 = ColorFactory.materializeModifier(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(slotKey);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelpers.set(impl, policyKey, rowPolicy);
                        ComposerHelpers.set(impl, ctxKey, ctx1);
                        ListHelper.setKeyHash(hashCode1, impl, hashKey, impl);
                        ComposerHelpers.set(impl, composedKey, composed1);
                        // Uses the same box-and-row layout as type 1, but with the calendar icon
                        // and the choose-date label.
                        IconImage iconValue = (IconImage) IconHolder.calendarIcon.getValue();
                        Modifier size16 = SizeModifiers2.size(companion, 16.0F);
                        long tint;
                        // White while flagState is true and themed otherwise, the opposite of type
                        // 1.
                        if ((Boolean) flagState.getValue()) {
                            impl.startReplaceGroup(-520242981);
                            impl.end(false);
                            tint = ColorConstants.WHITE;
                        } else {
                            impl.startReplaceGroup(-520242213);
                            int themeInit = ThemeKt.INIT;
                            tint = ThemeKt.iconTint(impl);
                            impl.end(false);
                        }
                        IconPainter.icon(iconValue, null, size16, tint, impl, 432, 0);
                        String label = isNepali
                                ? "\u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "Choose date";
                        long size14 = DimensionKt.sp(14);
                        FontWeightConstants regular = FontWeightConstants.MEDIUM;
                        long labelColor;
                        if ((Boolean) flagState.getValue()) {
                            impl.startReplaceGroup(-520237861);
                            impl.end(false);
                            labelColor = ColorConstants.WHITE;
                        } else {
                            impl.startReplaceGroup(-520237095);
                            int themeInit = ThemeKt.INIT;
                            labelColor = ThemeKt.labelColor(impl);
                            impl.end(false);
                        }
                        NepaliText.Text(label, null, labelColor, size14, regular, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 199680, 0, 262098);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2 ? true : falseValue;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        // The StateToggleAction is built only on the first composition, while the
                        // slot still holds EmptyMarker.EMPTY, and is reused afterwards. It
                        // therefore keeps the flagState instance it was built with.
                        Object action = impl.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateToggleAction(flagState, (byte) 10);
                            impl.updateRememberedValue(action);
                        }
                        // Draws an icon button that runs that action, with a ToggleLabelContent of
                        // kind 27 as its content.
                        EmptyStateKt.iconButton((ClickAction2) action, null, false, null, null, null, ComposeLambdaFactory.composableLambda(2127004968, new ToggleLabelContent((byte) 27, isNepali), impl), impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2 ? true : falseValue;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        // Same as type 3 but with StateToggleAction kind 9 and ToggleLabelContent
                        // kind 25; the remember slot is again filled only once.
                        Object action = impl.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateToggleAction(flagState, (byte) 9);
                            impl.updateRememberedValue(action);
                        }
                        EmptyStateKt.iconButton((ClickAction2) action, null, false, null, null, null, ComposeLambdaFactory.composableLambda(-706841629, new ToggleLabelContent((byte) 25, isNepali), impl), impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        // While flagState is true, a white circular progress indicator sized 20
                        // takes the icon's place. Each branch has its own replace group, so
                        // switching between them swaps their slots.
                        if ((Boolean) flagState.getValue()) {
                            impl.startReplaceGroup(-684140295);
                            ProgressIndicator.circular(SizeModifiers2.size(companion, 20.0F), ColorConstants.WHITE, 2.0F, 0L, 0, 0.0F, impl, 438, 56);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-683899611);
                            // Otherwise isNepali selects both the icon (stopIcon when true,
                            // playIcon when false) and the escaped string passed as the icon's
                            // second argument, drawn white at size 22.
                            IconImage icon = isNepali ? (IconImage) IconHolder.stopIcon.getValue() : (IconImage) IconHolder.playIcon.getValue();
                            String label = isNepali ? "\u0930\u094b\u0915\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                    : "\u092c\u091c\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d";
                            long tint = ColorConstants.WHITE;
                            IconPainter.icon(icon, label, SizeModifiers2.size(companion, 22.0F), tint, impl, 3456, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    boolean needsCompose = (flags & 3) != 2 ? true : falseValue;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needsCompose)) {
                        // Any type outside 0 to 5 lands here. It uses a cached StateToggleAction
                        // of kind 17 and a ToggleIconContent body of kind 3 instead of a label.
                        Object action = impl.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateToggleAction(flagState, (byte) 17);
                            impl.updateRememberedValue(action);
                        }
                        EmptyStateKt.iconButton((ClickAction2) action, null, false, null, null, null, ComposeLambdaFactory.composableLambda(735935806, new ToggleIconContent((byte) 3, isNepali), impl), impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, taking isNepali before flagState.
     */
    public CalendarLabelLambdas(boolean isNepali, MutableState flagState, byte type) {
        this.type = type;
        this.isNepali = isNepali;
        this.flagState = flagState;
    }
}
