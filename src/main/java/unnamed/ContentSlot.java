/*
 * Wraps composable content in a clickable, position-reporting layout node. Kind 0 runs an effect
 * with `LocalKeys.keys` set to true. Inside it, a composable lambda holds a kind-1 `ContentSlot`
 * that shares the same `PositionInfo` and `MutableState`. The kind-1 instance builds the modifier
 * chain, emits one layout node and invokes the content currently held in the state inside it. The
 * content is hidden with alpha 0 until the position info can calculate a position.
 */
package unnamed;

public final class ContentSlot implements ComposableContent2 {

    /**
     * The byte chooses the `invoke` branch: 0 is the outer wrapper, and any other value is the
     * inner node builder.
     */
    public ContentSlot(PositionInfo info, MutableState state, byte id) {
        this.kind = id;
        this.positionInfo = info;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState contentState = this.valueState;
        PositionInfo positionInfo = this.positionInfo;

        switch (b) {
            case 0:
                Composer composerValue = (Composer) composer;
                int flagValue = (Integer) changedFlag;

                // When the flags' low two bits equal 2, `transformed` is false and `maskedFlag` is
                // 0. `shouldExecute` can then skip the group and keep the earlier output.
                boolean transformed = (flagValue & 3) != 2;
                int maskedFlag = flagValue & 1;

                ComposerImpl composerImpl = (ComposerImpl) composerValue;

                if (composerImpl.shouldExecute(maskedFlag, transformed)) {
                    // The lambda has a fixed key (1022273628), so the inner content keeps its
                    // identity across recompositions of this wrapper.
                    ResourceKinds.runEffect(LocalKeys.keys.wrap(Boolean.TRUE), ComposeLambdaFactory.composableLambda(1022273628, new ContentSlot(positionInfo, contentState, (byte)1), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipCurrentGroup();
                }

                return unit;
            default:
                Composer composerValue2 = (Composer) composer;
                int flagValue2 = (Integer) changedFlag;

                boolean transformed2 = (flagValue2 & 3) != 2;
                int maskedFlag2 = flagValue2 & 1;

                ComposerImpl composerImpl2 = (ComposerImpl) composerValue2;

                if (composerImpl2.shouldExecute(maskedFlag2, transformed2)) {
                    // Obtain a slot from the composer
                    Object slotVal = composerImpl2.nextSlot();
                    EmptyValue emptyMarker = SlotMarkers.EMPTY;

                    // The click lambda is remembered with no keys, so it is created only once, on
                    // first composition, and reused afterwards.
                    if (slotVal == emptyMarker) {
                        // Create SizeLambda if not present
                        slotVal = new SizeLambda((byte) 10);
                        composerImpl2.updateValue(slotVal);
                    }
                    ComposableFunction2 clickLambda = (ComposableFunction2) slotVal;

                    // The first argument, false, is passed to `ClickableFactory.clickable`
                    // together with the remembered lambda.
                    Modifier clickableModifier = ClickableFactory.clickable(ModifierCompanion.INSTANCE, false, clickLambda);

                    // Retrieve or create PositionCallback
                    boolean changedPosition = composerImpl2.changedInstance(positionInfo);
                    Object positionCallback = composerImpl2.nextSlot();

                    // The position callback is rebuilt only when a different `PositionInfo`
                    // instance arrives.
                    if (changedPosition || positionCallback == emptyMarker) {
                        positionCallback = new PositionCallback(positionInfo, (byte)0);
                        composerImpl2.updateValue(positionCallback);
                    }
                    ComposableFunction2 positionLambda = (ComposableFunction2) positionCallback;
                    Modifier positionedModifier = UiExtensions.withPositionCallback(clickableModifier, positionLambda);

                    // The alpha is 1 or 0. When it is 1 no graphics layer is added; when it is 0 a
                    // layer makes the content invisible while it stays laid out.
                    float smartAlpha = positionInfo.getCanCalculatePosition() ? 1.0F : 0.0F;
                    Modifier alphaModifier = positionedModifier;
                    if (smartAlpha != 1.0F) {
                        alphaModifier = BoxLayout.graphicsLayer(positionedModifier, 0.0F, 0.0F, smartAlpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
                    }

                    // The content is read from the state during composition, so replacing the
                    // state's value recomposes this node with the new content.
                    ComposableContent2 slotContent = (ComposableContent2) contentState.getValue();

                    Object currentThisRef = composerImpl2.nextSlot();
                    if (currentThisRef == emptyMarker) {
                        // The default measure policy is remembered once and reused on every later
                        // composition.
                        currentThisRef = DefaultPainterHolder.DEFAULT;
                        composerImpl2.updateValue(currentThisRef);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) currentThisRef;

                    int hashKey = Long.hashCode(composerImpl2.key);
                    CompositionContext compositionContext = composerImpl2.compositionContext();

                    Modifier finalModifier = ColorFactory.materialize(composerImpl2, alphaModifier);

                    // Follows the same node protocol: start, insert or skip the slot, set the
                    // properties, create, set the modifier, run the children and end.
                    composerImpl2.startNode();

                    if (composerImpl2.inserting) {
                        composerImpl2.insertNewSlot(ComposeDefaults.slotKey);
                    } else {
                        composerImpl2.skipSlot();
                    }

                    ComposeKey layoutKey = ComposeNode.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composerImpl2, layoutKey, measurePolicy);

                    ComposeKey compCtxKey = ComposeNode.SET_COMPOSITION_CONTEXT;
                    ComposerHelpers.set(composerImpl2, compCtxKey, compositionContext);

                    IntComposeKey hashKeyInt = ComposeNode.SET_KEY_HASH;
                    Integer hashObj = hashKey;
                    ComposerHelpers.set(composerImpl2, hashKeyInt, hashObj);

                    ComposerHelpers.createNode(composerImpl2);

                    ComposeKey modifierKey = ComposeNode.SET_MODIFIER;
                    ComposerHelpers.set(composerImpl2, modifierKey, finalModifier);

                    // The content is invoked with changed flags 0 inside the node, so it becomes
                    // that node's child, and the node is closed right after.
                    slotContent.invoke(composerImpl2, 0);

                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipCurrentGroup();
                }

                return unit;
        }
    }

    /**
     * Set only by the constructor; 0 selects the wrapper branch and every other value the
     * node-building branch.
     */
    public final byte kind;

    public final PositionInfo positionInfo;

    public final MutableState valueState;
}
