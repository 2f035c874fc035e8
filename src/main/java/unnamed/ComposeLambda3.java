/*
 * Runs one of five composable bodies chosen by kind, each reading one MutableState and the
 * isNepali flag. Kind 0 draws two size-40 icon buttons that always take opposite colors and
 * borders from a boolean state. Kind 1 draws a button tagged "fuel-compare", and kind 2 draws a
 * rashi wheel sized from the receiver's constraints and fed a string state. Kind 3 draws a
 * localized title with one of two icons. Every other kind draws an icon plus label that switch to
 * a check mark and "Copied" text while the state is true. Each click callback is remembered in the
 * composer and rebuilt only when the state object changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls through to the icon-and-label
     * branch.
     */
    public final byte kind;
    /**
     * Its value type depends on kind: Boolean for 0, 3 and the default branch, and String for 2.
     * Kind 1 only hands it to a callback.
     */
    public final MutableState state;
    public final boolean isNepali;

    public ComposeLambda3(MutableState state, boolean isNepali, byte kind) {
        this.kind = kind;
        this.state = state;
        this.isNepali = isNepali;
    }

    /**
     * Same as the first constructor with the first two arguments swapped; both orderings give an
     * identical object.
     */
    public ComposeLambda3(boolean isNepali, MutableState state, byte kind) {
        this.kind = kind;
        this.isNepali = isNepali;
        this.state = state;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel compared with composerImpl.L(). When the slot holds it, nothing has been stored
        // yet, so a new callback is created and saved with k0.
        EmptyValueHolder emptyValue = ComposerMarkers.a;
        ModifierCompanion modifier = ModifierCompanion.a;
        boolean isNepali = this.isNepali;
        Object unit = Unit.a;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                int themeValue = ThemeKt.i;
                DrawScope drawScope = (DrawScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                drawScope.getClass();
                // shouldCompose is false only when bits 0 and 4 read exactly 16: changed = 16
                // gives false, while 17 or 0 give true. Q combines it with bit 0, and a false
                // result skips the body through T().
                boolean shouldCompose = (changed & 17) != 16;
                if (((ComposerImpl) composer).Q(changed & 1, shouldCompose)) {
                    PaddingValues2 startShape = NoPadding.a(20);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long startColor;
                    // Start button: ThemeKt.a when the state is false, and the ThemeKt.b color
                    // when true. The end button below inverts both color and border, so the two
                    // always look opposite.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens an a0 group and closes it with q(false), so both paths
                        // leave the composer at the same depth.
                        composerImpl.a0(-801146287);
                        composerImpl.q(false);
                        startColor = ThemeKt.a;
                    } else {
                        composerImpl.a0(-801145456);
                        startColor = ThemeKt.b(composerImpl);
                        composerImpl.q(false);
                    }
                    boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                    BorderStroke2 endBorder = null;
                    BorderStroke2 startBorder;
                    if (!selected) {
                        composerImpl.a0(934323347);
                        composerImpl.q(false);
                        startBorder = null;
                    } else {
                        composerImpl.a0(-801144175);
                        startBorder = BorderUtils.a(1.5f, ThemeKt.d(composerImpl));
                        composerImpl.q(false);
                    }
                    Modifier startModifier = SizeModifiers.c(modifier, 40);
                    // f reports whether mutableState differs from the remembered one. The callback
                    // is rebuilt only then or when the slot is empty; otherwise the stored
                    // instance is reused.
                    boolean startChanged = composerImpl.f(mutableState);
                    Object startCallback = composerImpl.L();
                    if (startChanged || startCallback == emptyValue) {
                        StateCallback stateCallback = new StateCallback(mutableState, (byte) 6);
                        composerImpl.k0(stateCallback);
                        startCallback = stateCallback;
                    }
                    IconButton.c((ClickAction2) startCallback, startModifier, false, startShape, startColor, 0L, 0.0f, startBorder, null, ComposableCaller.h0(309462741, new CalendarLabelLambdas(isNepali, mutableState, (byte) 1), composerImpl), composerImpl, 48, 740);
                    PaddingValues2 endShape = NoPadding.a(20);
                    long endColor;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.a0(-801122799);
                        composerImpl.q(false);
                        endColor = ThemeKt.a;
                    } else {
                        composerImpl.a0(-801121968);
                        endColor = ThemeKt.b(composerImpl);
                        composerImpl.q(false);
                    }
                    // Unlike the start button, a single q(false) after the if/else closes
                    // whichever a0 group was opened.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.a0(935050483);
                    } else {
                        composerImpl.a0(-801120719);
                        endBorder = BorderUtils.a(1.5f, ThemeKt.d(composerImpl));
                    }
                    composerImpl.q(false);
                    // Only the end button carries a tag, added by ModifierTagger.S on top of the
                    // size-40 modifier.
                    Modifier endModifier = ModifierTagger.S(SizeModifiers.c(modifier, 40), "age-custom-end");
                    boolean endChanged = composerImpl.f(mutableState);
                    Object endCallback = composerImpl.L();
                    if (endChanged || endCallback == emptyValue) {
                        StateCallback stateCallback2 = new StateCallback(mutableState, (byte) 7);
                        composerImpl.k0(stateCallback2);
                        endCallback = stateCallback2;
                    }
                    IconButton.c((ClickAction2) endCallback, endModifier, false, endShape, endColor, 0L, 0.0f, endBorder, null, ComposableCaller.h0(-329714548, new CalendarLabelLambdas(isNepali, mutableState, (byte) 2), composerImpl), composerImpl, 48, 740);
                } else {
                    ((ComposerImpl) composer).T();
                }
                return unit;
            case 1:
                ScopeOwner scopeOwner = (ScopeOwner) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                scopeOwner.getClass();
                // Same skip test as kind 0. The callback is then remembered the same way before
                // the tagged button is drawn.
                if (((ComposerImpl) composer2).Q(changed2 & 1, (changed2 & 17) != 16)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean compareChanged = composerImpl2.f(mutableState);
                    Object compareCallback = composerImpl2.L();
                    if (compareChanged || compareCallback == emptyValue) {
                        StateCallback stateCallback3 = new StateCallback(mutableState, (byte) 22);
                        composerImpl2.k0(stateCallback3);
                        compareCallback = stateCallback3;
                    }
                    SingletonsreportKt.g((ClickAction2) compareCallback, ModifierTagger.S(modifier, "fuel-compare"), false, null, null, new PaddingValues(4, 10, 4, 10), ComposableCaller.h0(-175390759, new ScreenContentLambda2((byte) 9, isNepali), composerImpl2), composerImpl2, 817889328, 380);
                } else {
                    ((ComposerImpl) composer2).T();
                }
                return unit;
            case 2:
                ColumnScopeMarker columnScopeMarker = (ColumnScopeMarker) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                columnScopeMarker.getClass();
                // If bits 1 and 2 say nothing about the receiver yet, f checks it and records 4
                // for changed or 2 for unchanged. The skip test then compares bits 0, 1 and 4
                // against 18.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) composer3).f(columnScopeMarker) ? 4 : 2;
                }
                boolean shouldCompose3 = (changed3 & 19) != 18;
                if (((ComposerImpl) composer3).Q(changed3 & 1, shouldCompose3)) {
                    // The receiver must also be a PackedConstraints, which supplies the b() and
                    // a() values used for sizing.
                    PackedConstraints packedConstraints = (PackedConstraints) columnScopeMarker;
                    // Wheel size is b() times 1.12, capped by the smaller of 600 and twice a().
                    // Example: b() = 300 and a() = 250 give 336 against a cap of 500, so 336 is
                    // used; with a() = 150 the cap drops to 300 and the wheel is 300.
                    float scaledHeight = packedConstraints.b() * 1.12f;
                    Dp wheelSize = new Dp(scaledHeight);
                    Dp maxSize = new Dp(600.0f);
                    Dp doubledWidth = new Dp(packedConstraints.a() * 2.0f);
                    if (maxSize.compareTo(doubledWidth) > 0) {
                        maxSize = doubledWidth;
                    }
                    if (wheelSize.compareTo(maxSize) > 0) {
                        wheelSize = maxSize;
                    }
                    String value = (String) mutableState.getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    boolean wheelChanged = composerImpl3.f(mutableState);
                    Object wheelCallback = composerImpl3.L();
                    if (wheelChanged || wheelCallback == emptyValue) {
                        ActionCallback actionCallback = new ActionCallback(mutableState, (byte) 14);
                        composerImpl3.k0(actionCallback);
                        wheelCallback = actionCallback;
                    }
                    // The wheel receives the state's current string and an ActionCallback
                    // remembered like the other callbacks; wheelSize.value passes the plain float.
                    HoroscopeUiUtils.RashiWheel(value, isNepali, wheelSize.value, (SheetContentAction) wheelCallback, null, composerImpl3, 0);
                } else {
                    ((ComposerImpl) composer3).T();
                }
                return unit;
            case 3:
                TextProvider textProvider = (TextProvider) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                textProvider.getClass();
                if ((changed4 & 6) == 0) {
                    changed4 |= ((ComposerImpl) composer4).f(textProvider) ? 4 : 2;
                }
                boolean shouldCompose4 = (changed4 & 19) != 18;
                if (((ComposerImpl) composer4).Q(changed4 & 1, shouldCompose4)) {
                    // Title text is chosen by isNepali, and textProvider.a(1.0f) supplies its
                    // modifier.
                    String title = isNepali ? "लेख्ने छोटा तरिका" : "Typing shortcuts";
                    Modifier titleModifier = textProvider.a(1.0f);
                    long fontSize = Dimens.F(15);
                    FontStyle fontStyle = FontStyle.r;
                    int themeValue2 = ThemeKt.i;
                    NepaliText.Text(title, titleModifier, ThemeKt.c((ComposerImpl) composer4), fontSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, (ComposerImpl) composer4, 199680, 0, 262096);
                    ImageVector expandIcon;
                    // A true state shows the Collections3.G() icon; a false one shows the chevron
                    // kept in the static ExpandMoreIcon.J.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        expandIcon = Collections3.G();
                    } else {
                        expandIcon = ExpandMoreIcon.J;
                        if (expandIcon == null) {
                            // Build the "expand more" chevron once and cache it
                            IconBuilder builder = new IconBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidFill fill = new SolidFill(ColorConstants.b);
                            // Path in the 24 by 24 viewport: it runs from (16.59, 8.59) to (12,
                            // 13.17) and (7.41, 8.59), then to (6, 10). Two relative 6-unit steps
                            // reach (12, 16) and (18, 10), and the path closes back to the start,
                            // giving a downward V.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathMoveTo(16.59f, 8.59f));
                            pathNodes.add(new PathLineTo(12.0f, 13.17f));
                            pathNodes.add(new PathLineTo(7.41f, 8.59f));
                            pathNodes.add(new PathLineTo(6.0f, 10.0f));
                            pathNodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                            pathNodes.add(new PathRelativeLineTo(6.0f, -6.0f));
                            pathNodes.add(PathClose.c);
                            IconBuilder.a(builder, pathNodes, fill, null, 1.0f, 0, 2, 14336);
                            expandIcon = builder.b();
                            ExpandMoreIcon.J = expandIcon;
                        }
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    DividerKt.a(expandIcon, null, null, ThemeKt.e(composerImpl4), composerImpl4, 48, 4);
                } else {
                    ((ComposerImpl) composer4).T();
                }
                return unit;
            default:
                TextProvider textProvider2 = (TextProvider) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                textProvider2.getClass();
                if (((ComposerImpl) composer5).Q(changed5 & 1, (changed5 & 17) != 16)) {
                    ImageVector copyIcon;
                    // this.state is the same object as mutableState; while it is true, the check
                    // mark and the copied text are shown.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        copyIcon = CheckIcon.C;
                        if (copyIcon == null) {
                            // Build the check mark once and cache it
                            IconBuilder checkBuilder = new IconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int checkFillType = VectorDefaults.a;
                            SolidFill checkFill = new SolidFill(ColorConstants.b);
                            ArrayList checkNodes = new ArrayList<>(32);
                            checkNodes.add(new PathMoveTo(9.0f, 16.17f));
                            checkNodes.add(new PathLineTo(4.83f, 12.0f));
                            checkNodes.add(new PathRelativeLineTo(-1.42f, 1.41f));
                            checkNodes.add(new PathLineTo(9.0f, 19.0f));
                            checkNodes.add(new PathLineTo(21.0f, 7.0f));
                            checkNodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                            checkNodes.add(PathClose.c);
                            IconBuilder.a(checkBuilder, checkNodes, checkFill, null, 1.0f, 0, 2, 14336);
                            copyIcon = checkBuilder.b();
                            CheckIcon.C = copyIcon;
                        }
                    } else {
                        // A false state uses the icon read from ThemeSurfaceKt.r.
                        copyIcon = (ImageVector) ThemeSurfaceKt.r.getValue();
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    DividerKt.a(copyIcon, null, SizeModifiers.k(modifier, 18), 0L, composerImpl5, 432, 8);
                    Columns.k(composerImpl5, SizeModifiers.o(modifier, 6));
                    // The label nests two choices, state first and then language, giving four
                    // possible strings.
                    NepaliText.Text(((Boolean) this.state.getValue()).booleanValue() ? isNepali ? "कपी भयो" : "Copied" : isNepali ? "कपी गर्नुहोस्" : "Copy", null, 0L, Dimens.F(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, (ComposerImpl) composer5, 3072, 0, 262134);
                } else {
                    ((ComposerImpl) composer5).T();
                }
                return unit;
        }
    }
}
