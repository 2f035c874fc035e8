/*
 * Draws a counter control with one class in two roles, chosen by the mode field. Mode 0 lays out a
 * row holding a 48-size surface, the count as text and a second 48-size surface. Any other mode
 * draws the centred icon that is placed inside the first surface. The row builds that icon content
 * by creating a second CounterPanel through the mode-1 constructor, so both instances share the
 * same CounterState and isDecrease flag. Every color choice reads state.getCount() at compose time
 * and treats counts above one as active.
 */
package unnamed;

public final class CounterPanel implements ComposableContent {
    // 0: the whole counter row, 1: the icon shown inside the decrease button
    public final byte mode;
    /**
     * Read for every color decision, and passed to both click handlers and to the nested icon
     * panel.
     */
    public final CounterState state;
    /**
     * Used only by the default branch, where it picks the icon's label text; the row branch just
     * forwards it.
     */
    public final boolean isDecrease;

    /**
     * Row variant; the argument order, with state first, is what separates it from the icon
     * constructor at the end of the class.
     */
    public CounterPanel(CounterState state, boolean isDecrease) {
        this.mode = 0;
        this.state = state;
        this.isDecrease = isDecrease;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Copied to a local so the branch is picked once per call: 0 runs the row, and every other
        // value goes to the default icon branch.
        byte mode = this.mode;
        // Both branches return this unit value, so callers get nothing back beyond what is emitted
        // through the composer.
        Object asd = Unit.INSTANCE;
        NodeConstructor defaultsKey = NodeFactories.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CounterState state = this.state;
        boolean isDecrease = this.isDecrease;
        switch (mode) {
            case 0:
                {
                    int index = ThemeKt.stable;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Two flag bits feed Q: mayCompose is false when the low two bits equal 2, and
                    // bit 0 is passed separately; when Q returns false the branch only calls T.
                    boolean mayCompose = (intValue & 3) != 2;
                    int changed = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(changed, mayCompose)) {
                        // Padding of 16 and 12 around the whole row.
                        Modifier basePadding = DpHelper.padding(companion, 16.0F, 12.0F);
                        VerticalAlignment alignment = CalendarNotifier.ROW_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW, alignment, impl, 54);

                        // The hash, locals and materialized modifier are computed first, then
                        // stored through the set calls below in a fixed sequence: measure policy,
                        // locals, key hash, and finally the modifier after checkNode.
                        int hashCode = Long.hashCode(impl.T);
                        CurrentCompositionLocals context = impl.l();
                        Modifier modifier = ColorFactory.materialize(impl, basePadding);

                        CompositionObjects.INSTANCE.getClass();

                        impl.e0();

                        // The S flag chooses between k with the shared constructor key and n0;
                        // both paths are followed by the same set calls.
                        if (impl.S) {
                            impl.k(defaultsKey);

                        } else {
                            impl.n0();
                        }

                        ComposerHelpers.set(impl, CalendarNotifier.SET_MEASURE_POLICY, rowPolicy);

                        ComposerHelpers.set(impl, CalendarNotifier.SET_LOCALS, context);

                        Integer keyHash = hashCode;
                        ComposerHelpers.set(impl, CalendarNotifier.SET_KEY_HASH, keyHash);

                        ComposerHelpers.checkNode(impl);

                        ComposerHelpers.set(impl, CalendarNotifier.SET_MODIFIER, modifier);
                        CornerShape iconPadding = DpFactory.roundedCorner(12.0F);

                        // The decrease button is only active while the count is above one
                        long contentColor;
                        // For example, count 1 takes the else path and gets the inactive container
                        // color, while count 2 gets the active one; zero or negative counts are
                        // also inactive. Each path passes its own key to a0, and q(false) follows
                        // both.
                        if (state.getCount() > 1) {
                                impl.a0(-1059631636);
                            contentColor = ThemeKt.activeContainerColor(impl);

                        } else {
                   
                                impl.a0(-1059630805);

                            contentColor = ThemeKt.inactiveContainerColor(impl);
                        }
                        impl.q(false);


                        long borderColor;
           
                        // Same test for the border: at count 1 the outline color is faded to alpha
                        // 0.3, so the 1.5-wide border stays visible but muted.
                        if (state.getCount() > 1) {
                                impl.a0(-1059627831);

                            borderColor = ThemeKt.outlineColor(impl);

                        } else {
                               impl.a0(-1059626923);
                            borderColor = ColorConstants.withAlpha(0.3F, ThemeKt.outlineColor(impl));
                        }
                        impl.q(false);

                        androidx.compose.foundation.BorderStroke border = DpHelper.border(1.5F, borderColor);

                    
                        Modifier buttonSize = SizeModifiers2.size(companion, 48.0F);

                        // The object from L() is reused unless f(state) returns true or L() yields
                        // the EMPTY marker; in that case a new ClickHandler tagged 0 is built and
                        // handed to k0.
                        boolean changedState = impl.f(state);
                        Object clickAction = impl.L();
                        Object empty = EmptyMarker.EMPTY;
                        if (changedState || clickAction == empty) {
                            clickAction = new ClickHandler(state, (byte)0);
                            impl.k0(clickAction);
                        }
                        ClickAction2 asdasd = (ClickAction2) clickAction;

              
                        // The icon content is a new CounterPanel made through the mode-1
                        // constructor, wrapped with a fixed key by rememberLambda.
                        ComposableContent h0 = ComposeLambdaFactory.rememberLambda(1187489232, new CounterPanel(isDecrease, state), impl);

                      
                        SurfaceKt.ClickableSurface(asdasd, buttonSize, false, iconPadding, contentColor, 0L, 0.0F, border, null, h0, impl, 48, 740);
                        // The count becomes a string, is converted with toDevanagariDigits, and is
                        // shown at 32 sp.
                        String label = UiComponents.toDevanagariDigits(String.valueOf(state.getCount()));
                        long textSize = DimensionKt.sp(32);

                  
                        FontWeightConstants weight = FontWeightConstants.LABEL_WEIGHT;
                        long textColor = ThemeKt.TEXT_COLOR;
                        Modifier b = SizeModifiers2.widthRange(companion, 60.0F, 0.0F, 2);
                      
                        NepaliText.Text(label, b, textColor, textSize, weight, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, null, false, impl, 199728, 0, 261584);
                        CornerShape buttonPadding = DpFactory.roundedCorner(12.0F);
                        Modifier boxSize = SizeModifiers2.size(companion, 48.0F);

              
                        // Same reuse pattern as the first surface, this time building a handler
                        // tagged 1. This surface uses the text color as its content color and
                        // takes its content from SecondaryContent.
                        boolean changedState2 = impl.f(state);
                        Object clickAction2 = impl.L();
                        if (changedState2 || clickAction2 == empty) {
                            clickAction2 = new ClickHandler(state, (byte)1);
                            impl.k0(clickAction2);
                        }
                        ClickAction2 asdasdasd = (ClickAction2) clickAction2;
                        ComposableContent secondaryContent = new SecondaryContent((byte)1, isDecrease);
                        ComposableContent h02 = ComposeLambdaFactory.rememberLambda(1436837319, secondaryContent, impl);

                        SurfaceKt.ClickableSurface(asdasdasd, boxSize, false, buttonPadding, textColor, 0L, 0.0F, null, null, h02, impl, 48, 996);
                        // q(true) follows the row's set calls; the icon branch ends the same way.
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return asd;
                }

            default:
                {
                     Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    boolean mayCompose = (intValue & 3) != 2;
                    int changed = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(changed, mayCompose)) {
                        // Box layout centred, so the 22-size icon is placed in the middle of its
                        // box.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);

                  
                        int hashCode = Long.hashCode(impl.T);
                        CurrentCompositionLocals context = impl.l();
                        Modifier modifier = ColorFactory.materialize(impl, companion);

                        CompositionObjects.INSTANCE.getClass();
                        impl.e0();
                        if (impl.S) {
                            impl.k(defaultsKey);
                        } else {
                            impl.n0();
                        }

                   
                        ComposerHelpers.set(impl, CalendarNotifier.SET_MEASURE_POLICY, measurePolicy);

                        ComposerHelpers.set(impl, CalendarNotifier.SET_LOCALS, context);

                        Integer keyHash = hashCode;
                        ComposerHelpers.set(impl, CalendarNotifier.SET_KEY_HASH, keyHash);

                
                        ComposerHelpers.checkNode(impl);

                        ComposerHelpers.set(impl, CalendarNotifier.SET_MODIFIER, modifier);
                        ImageVectorHolder imageVector = (ImageVectorHolder) ThemeSurfaceKt.decreaseIcon.getValue();

                        // Description text for the icon: a fixed non-Latin string when isDecrease
                        // is true, otherwise the English word.
                        String label = isDecrease ? "\u0918\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" : "Decrease";

                        long tint;
                        // Same rule as the row: counts above one use the active icon color, and
                        // otherwise the icon color at half alpha, so at count 1 the icon is
                        // dimmed.
                        if (state.getCount() > 1) {
                                impl.a0(150337721);
                            int index = ThemeKt.stable;
                            tint = ThemeKt.activeIconColor(impl);

                        } else {
                            impl.a0(150338630);
                            int index = ThemeKt.stable;
                            tint = ColorConstants.withAlpha(0.5F, ThemeKt.iconColor(impl));
                        }
                        impl.q(false);
                        Modifier modifierSize = SizeModifiers2.size(companion, 22.0F);
                        IconComposables.icon(imageVector, label, modifierSize, tint, impl, 384, 0);
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return asd;
                }
        }
    }

    /**
     * Icon variant, built by the row branch; it sets the same fields with mode 1.
     */
    public CounterPanel(boolean isDecrease, CounterState state) {
        this.mode = 1;
        this.isDecrease = isDecrease;
        this.state = state;
    }
}
