/*
 * Renders a Nepali typing panel as a composable body. It emits a title row with a clear button,
 * then the editor content, then a row with a hint and a character counter, then a row of copy and
 * share buttons, and, when not editable, sample-word buttons and help text. The title, hint and
 * help texts switch between escaped Devanagari and English on isNepaliMode. Each row runs the same
 * steps: build a measure rule, start a node (created when inserting, otherwise reused), set
 * measure policy, locals, key hash and modifier, emit the children, then end the node. Click
 * actions live in remembered slots and are rebuilt only when their inputs change or the slot is
 * still empty.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.NepaliTransliterator;

import java.util.List;

public final class TransliteratorEditor implements ComposableFunction3 {
    public final boolean isEditable;
    public final boolean isNepaliMode;
    /**
     * Controls whether clearing is possible, feeds the character counter, and is captured by each
     * sample-word action.
     */
    public final String inputText;
    public final ObservableState onInputChange;
    public final ConvertCallback onConvert;
    public final NepaliTransliterator.EditingConversion conversionMode;
    public final CopyHandler copyListener;
    public final ObservableState shareListener;
    /**
     * Its value is read as an EditorInput. A non-null romanSpelling selects the edit-spelling hint
     * instead of the example hint.
     */
    public final ObservableState inputState;
    public final Context context;
    /**
     * Copy and share are enabled only when this is not blank, and both actions capture it.
     */
    public final String outputText;
    public final ScrollStateHolder scrollState;
    /**
     * Passed to the copy action and the copy label, but it is not one of the keys that rebuild the
     * copy action.
     */
    public final ObservableState hintState;

    public TransliteratorEditor(boolean isEditable, boolean isNepaliMode, String inputText,
                               ObservableState onInputChange, ConvertCallback onConvert, NepaliTransliterator.EditingConversion conversionMode,
                               CopyHandler copyListener, ObservableState shareListener,
                               ObservableState inputState, Context context, String outputText,
                               ScrollStateHolder scrollState, ObservableState hintState) {
        this.isEditable = isEditable;
        this.isNepaliMode = isNepaliMode;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onConvert = onConvert;
        this.conversionMode = conversionMode;
        this.copyListener = copyListener;
        this.shareListener = shareListener;
        this.inputState = inputState;
        this.context = context;
        this.outputText = outputText;
        this.scrollState = scrollState;
        this.hintState = hintState;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // Tests bits 0 and 4 together. For example, flags 16 gives 16 & 17 = 16, so false; flags
        // 17 gives 17, and flags 0 gives 0, so both are true.
        boolean changedOrForced = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) handle;
        // When shouldRecompose returns false, nothing is emitted and the group is skipped to its
        // end.
        if (composer.shouldRecompose(forceFlag, changedOrForced)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            VerticalAlignment headerAlignment = UiConstants.headerAlignment;
            MeasureRule titleRowRule = RowLayouts.rowRule(Arrangements.titleArrangement, headerAlignment, composer, 48);
            // The key hash comes from the composer's compound key, read before the node is
            // started, so it reflects the position of this row.
            int titleRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On first insertion the layout node is created from the factory. On later passes the
            // node already in place is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, local map, key hash (then applied),
            // and modifier last.
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, setMeasurePolicy, titleRowRule);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            ComposerHelpers.set(composer, setLocalMap, titleRowLocals);
            Integer titleRowKeyValue = titleRowKey;
            KeyHashSetter setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerHelpers.set(composer, setKeyHash, titleRowKeyValue);
            ComposerHelpers.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerHelpers.set(composer, setModifier, titleRowModifier);
            boolean isNepaliMode = this.isNepaliMode;
            // Only the title depends on the mode here; the clear button's icon content gets
            // isNepaliMode separately.
            String title = isNepaliMode
                    ? "\u0928\u0947\u092a\u093e\u0932\u0940\u092e\u093e \u0932\u0947\u0916\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                    : "Type in Nepali";
            RowWeightScope rowScope = RowWeightScope.instance;
            NepaliText.Text(title, rowScope.alpha(1.0F), 0L, DimensionKt.sp(16), FontWeightConstants.weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0,
                    262100);
            String inputText = this.inputText;
            // The clear button is enabled only when the input holds non-whitespace text.
            boolean canClear = !TextChecks.isBlank(inputText);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier clearModifier = TestTags.tag(modifier, "unicode-clear");
            Object clearAction = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // Remembered with no change keys, so the action built on the first composition keeps
            // the onInputChange it captured then.
            if (clearAction == empty) {
                clearAction = new InputChangeAction(this.onInputChange, (byte) 19);
                composer.updateRememberedValue(clearAction);
            }
            EmptyStateKt.fab((ClickAction2) clearAction, clearModifier, canClear, null, null, null, LambdaFactory.composableLambda(540794339,
                    new ModeContent((byte) 4, isNepaliMode), composer), composer, 805306422, 504);
            // Closes the title row node opened by startNode above.
            composer.end(true);
            boolean isEditable = this.isEditable;
            Context context = this.context;
            ObservableState inputState = this.inputState;
            // The editor content sits between the title and hint rows and receives the conversion
            // callbacks, listeners, inputState, context and isEditable. outputText is not passed
            // to it.
            EditorHost.content(LambdaFactory.composableLambda(-449486386, new EditorContent(this.onConvert,
                    this.conversionMode, this.copyListener, this.shareListener, inputState, context,
                    isEditable), composer), composer, 48);
            UiModifier hintRowModifier = DpHelper.paddingOf(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasureRule hintRowRule = RowLayouts.rowRule(Arrangements.hintArrangement, headerAlignment, composer, 54);
            int hintRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap hintRowLocals = composer.currentLocalMap();
            UiModifier hintRowMaterialized = ModifierMaterializer.materialize(composer, hintRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, hintRowRule);
            ComposerHelpers.set(composer, setLocalMap, hintRowLocals);
            ListHelper.updateNode(hintRowKey, composer, setKeyHash, composer);
            ComposerHelpers.set(composer, setModifier, hintRowMaterialized);
            // A non-null romanSpelling picks the mode-specific edit hint. Otherwise the fixed
            // romanization example is shown in both modes.
            String hint = ((EditorInput) inputState.getValue()).romanSpelling != null
                    ? isNepaliMode
                    ? "\u0930\u094b\u092e\u0928 \u0939\u093f\u091c\u094d\u091c\u0947 \u0938\u091a\u094d\u092f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d"
                    : "Edit the Roman spelling" : "namaste \u2192 \u0928\u092e\u0938\u094d\u0924\u0947";
            UiModifier hintModifier = DpHelper.paddingOf(rowScope.alpha(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            long hintSize = DimensionKt.sp(12);
            int themeFlags = ThemeKt.flags;
            NepaliText.Text(hint, hintModifier, ThemeKt.contentColor(composer), hintSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, false, composer, 3072, 12582912, 131056);
            // The counter is the input's length in UTF-16 units. For example, 12 characters show
            // "12 / 5000".
            String counter = inputText.length() + " / 5000";
            long counterSize = DimensionKt.sp(12);
            NepaliText.Text(counter, null, ThemeKt.contentColor(composer), counterSize, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, false, composer, 3072, 3456, 249842);
            // Closes the hint row node.
            composer.end(true);
            ComposerHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // Buttons in the action row are spaced by 10, while the sample row below uses 8.
            SpacedArrangement actionSpacing = new SpacedArrangement(10.0F, true, new BitmapExifDecoder((byte) 6));
            VerticalAlignment actionAlignment = UiConstants.actionAlignment;
            MeasureRule actionRowRule = RowLayouts.rowRule(actionSpacing, actionAlignment, composer, 6);
            int actionRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap actionRowLocals = composer.currentLocalMap();
            UiModifier actionRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, actionRowRule);
            ComposerHelpers.set(composer, setLocalMap, actionRowLocals);
            ListHelper.updateNode(actionRowKey, composer, setKeyHash, composer);
            ComposerHelpers.set(composer, setModifier, actionRowModifier);
            String outputText = this.outputText;
            boolean canCopy = !TextChecks.isBlank(outputText);
            UiModifier copyModifier = TestTags.tag(SizeModifiers.heightIn(rowScope.alpha(1.0F), 48.0F, 0.0F, 2), "unicode-copy");
            RoundedShape copyShape = DpFactory.dp(18.0F);
            EdgePadding copyPadding = new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F);
            EdgePadding defaultPadding = BorderDefaults.contentPadding;
            ButtonColorSet copyColors = BorderDefaults.borderModifier(ThemeKt.accent, ColorConstants.transparent, 0L, 0L, composer, 12);
            // The non-short-circuit | makes every changed call run on each pass, so the sequence
            // of calls stays the same whichever key changed.
            boolean copyChanged = composer.changedInstance(context) | composer.changed(outputText);
            ScrollStateHolder scrollState = this.scrollState;
            copyChanged = copyChanged | composer.changed(scrollState);
            Object copyAction = composer.rememberedValue();
            ObservableState hintState = this.hintState;
            // Rebuilt when context, outputText or scrollState changes. A change to hintState alone
            // keeps the earlier action.
            if (copyChanged || copyAction == empty) {
                copyAction = new OutputActions(context, outputText, scrollState, hintState, (byte) 14);
                composer.updateRememberedValue(copyAction);
            }
            EmptyStateKt.textButton((ClickAction2) copyAction, copyModifier, canCopy, copyShape, copyColors, null, null, copyPadding,
                    LambdaFactory.composableLambda(1126818328, new CopyButtonLabel(isNepaliMode, hintState, (byte) 4), composer), composer,
                    817889280, 352);
            // Uses the same condition as copy, so both buttons enable and disable together.
            boolean canShare = !TextChecks.isBlank(outputText);
            UiModifier shareModifier = TestTags.tag(SizeModifiers.heightIn(rowScope.alpha(1.0F), 48.0F, 0.0F, 2), "unicode-share");
            RoundedShape shareShape = DpFactory.dp(18.0F);
            EdgePadding sharePadding = new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F);
            BorderSpec shareBorder = DpHelper.stroke(1.0F, ThemeKt.outlineColor(composer));
            // Unlike the copy action, the share action also depends on isNepaliMode, so switching
            // the mode rebuilds it.
            boolean shareChanged = composer.changed(scrollState) | composer.changedInstance(context) | composer.changed(outputText) | composer.changedFlag(isNepaliMode);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareAction(scrollState, context, outputText, isNepaliMode);
                composer.updateRememberedValue(shareAction);
            }
            EmptyStateKt.outlinedButton((ClickAction2) shareAction, shareModifier, canShare, shareShape, null, shareBorder, sharePadding,
                    LambdaFactory.composableLambda(-1622502826, new ModeContent((byte) 5, isNepaliMode), composer), composer, 817889280,
                    304);
            // Closes the action row node.
            composer.end(true);
            // Sample words and the typing help are only shown outside of edit mode
            if (!isEditable) {
                // Both branches open a replace group, each with its own key, so the single
                // end(false) below balances whichever branch ran.
                composer.startReplaceGroup(-423771809);
                MeasureRule sampleRowRule = RowLayouts.rowRule(new SpacedArrangement(8.0F, true, new BitmapExifDecoder((byte) 6)), actionAlignment, composer, 6);
                int sampleRowKey = Long.hashCode(composer.compoundKey);
                LocalValueMap sampleRowLocals = composer.currentLocalMap();
                UiModifier sampleRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, sampleRowRule);
                ComposerHelpers.set(composer, setLocalMap, sampleRowLocals);
                ListHelper.updateNode(sampleRowKey, composer, setKeyHash, composer);
                ComposerHelpers.set(composer, setModifier, sampleRowModifier);
                composer.startReplaceGroup(-1122618632);
                // Each sample word takes its own remembered slot in iteration order, inside the
                // inner replace group.
                for (String sample : (List<String>) ArrayLists.asList(new String[]{"namaste", "dhanyabaad"})) {
                    // Rebuilt when the input text, the sample word or inputState changes, so a
                    // click always acts on the current input.
                    boolean sampleChanged = composer.changed(inputText) | composer.changed(sample) | composer.changed(inputState);
                    Object sampleAction = composer.rememberedValue();
                    if (sampleChanged || sampleAction == empty) {
                        sampleAction = new CaptureBlock(inputText, sample, inputState, (byte) 19);
                        composer.updateRememberedValue(sampleAction);
                    }
                    SuggestionButton.show((ClickAction2) sampleAction, LambdaFactory.composableLambda(795510387,
                            new GreetingLabel(sample, (byte) 7), composer), null, false,
                            DpFactory.dp(12.0F), null, null, null, composer, 48);
                }
                // Closes the inner group around the loop, and the next call closes the sample row
                // node.
                composer.end(false);
                composer.end(true);
                String help = isNepaliMode
                        ? "\u0930\u094b\u092e\u0928\u092e\u093e \u091f\u093e\u0907\u092a \u0917\u0930\u094d\u0926\u093e \u0906\u092b\u0948\u0901 \u0928\u0947\u092a\u093e\u0932\u0940 \u092c\u0928\u094d\u091b\u0964 \u0939\u093f\u091c\u094d\u091c\u0947 \u0938\u091a\u094d\u092f\u093e\u0909\u0928 \u090f\u0915\u092a\u091f\u0915 \u092c\u094d\u092f\u093e\u0915\u0938\u094d\u092a\u0947\u0938 \u0925\u093f\u091a\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
                        : "Converts as you type \u00b7 Backspace once to edit the Roman spelling";
                long helpSize = DimensionKt.sp(12);
                long helpLineHeight = DimensionKt.sp(19);
                int helpThemeFlags = ThemeKt.flags;
                NepaliText.Text(help, null, ThemeKt.contentColor(composer), helpSize, null, null, 0L, null, helpLineHeight, 0, false,
                        0, 0, null, false, composer, 3072, 6, 261106);
            } else {
                // Opens an empty group when editable, keeping the group structure the same as the
                // other branch.
                composer.startReplaceGroup(-433218594);
            }
            // Ends whichever replace group was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the emitting and the skipping paths return the same unit result.
        return UnitResult.INSTANCE;
    }
}
