/*
 * Builds a two-step welcome screen into a UI composer. A full-screen box holds a column, capped at
 * 480 wide, with an optional header, a weighted scrolling body and optional buttons. currentStep
 * picks the body: language cards and a text size picker on step 0, or a notification preview with
 * notes on any other step. layoutMode decides which of these sections are emitted at all. The
 * constructor only stores its inputs; invoke reads them, passes the callbacks to the cards and
 * buttons, and skips all work when composer.shouldExecute returns false. Every node follows the
 * same sequence: read key hash and locals, materialize the modifier, start a reusable node, create
 * or reuse it, then set measure policy, locals, key hash and modifier.
 */
package unnamed;

import com.telbevan.nepalicalander.R;
import com.telbevan.nepalicalander.data.AppTextSize;
import com.telbevan.nepalicalander.data.NepaliDate;

import java.time.LocalDate;
import java.util.Iterator;

public final class WelcomeScreenComposable implements ComposableContent {
    /**
     * Only 1 and 2 are tested. Mode 1 hides the choices, the notes and the buttons and centers the
     * body; mode 2 hides the header, the intro and the preview. Any other value shows every
     * section.
     */
    public final int layoutMode;
    /**
     * 0 shows the language page with the continue action; any other value shows the notification
     * page with onAllow, and only exactly 1 adds the skip button.
     */
    public final int currentStep;
    public final Action onContinue;
    public final Action onAllow;
    public final Action onSkip;
    public final boolean nepali;
    public final String selectedLanguage;
    public final ValueAction onLanguageSelected;
    public final AppTextSize textSize;
    public final ValueAction onTextSizeSelected;
    public final NepaliDate today;
    public final LocalDate gregorianDate;
    public final String dateLabel;

    public WelcomeScreenComposable(int layoutMode, int currentStep, Action onContinue, Action onAllow, Action onSkip,
            boolean nepali, String selectedLanguage, ValueAction onLanguageSelected, AppTextSize textSize,
            ValueAction onTextSizeSelected, NepaliDate today, LocalDate gregorianDate, String dateLabel) {
        this.layoutMode = layoutMode;
        this.currentStep = currentStep;
        this.onContinue = onContinue;
        this.onAllow = onAllow;
        this.onSkip = onSkip;
        this.nepali = nepali;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.textSize = textSize;
        this.onTextSizeSelected = onTextSizeSelected;
        this.today = today;
        this.gregorianDate = gregorianDate;
        this.dateLabel = dateLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = UiConstants.centerVertically;
        // Only the low two bits decide: changed values 2, 6 or 10 give shouldRun false, while 0, 1
        // or 3 give true. Bit 0 is passed separately as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // When this returns false, the else branch skips to the group end and nothing below runs.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Root box filling the screen
            FillModifier fillSize = Sizing.fillSize;
            int layoutMode = this.layoutMode;
            // The tag depends only on layoutMode: mode 2 gets "welcome-choices", every other mode
            // gets "welcome-screen".
            UiModifier rootModifier = UiUtil.testTag(fillSize, layoutMode == 2 ? "welcome-choices" : "welcome-screen");
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.topCenter, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
            // halves. The same read is repeated before every node below.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            // Only the root caches inserting; later nodes query composer.inserting again at each
            // step.
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            // While inserting, createNode builds the node from nodeFactory; otherwise useNode is
            // called. The setters below run in both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once here and shared by every node in this method.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            KeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, rootKeyHashValue);
            // Only the root calls syncNode between the locals and the modifier; the nested nodes
            // set the key hash through KeyHashUpdater instead.
            NodeUpdater.syncNode(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);

            // Content column, width-limited and padded
            EmptyModifier base = EmptyModifier.instance;
            // widthIn caps the width at 480 before fillSize is chained, so the column never grows
            // past 480; the padding of 24 and 20 then wraps that modifier.
            UiModifier contentModifier = ModifierHelpers.padding(Sizing.widthIn(base, 0.0F, 480.0F, 1).then(fillSize),
                    24.0F, 20.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnAlignment = UiConstants.columnAlignment;
            ColumnPolicy contentPolicy = ColumnLayouts.column(top, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocals);
            KeyHashUpdater.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            int currentStep = this.currentStep;
            boolean nepali = this.nepali;

            // Header with logo, title and step counter
            if (layoutMode != 2) {
                composer.startReplaceGroup(-1418569407);
                UiModifier headerModifier = ModifierHelpers.paddingEdges(Sizing.fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RowPolicy headerPolicy = RowLayouts.row(Arrangements.spacedBy(12.0F), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocalMap, headerLocals);
                KeyHashUpdater.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                // The logo is a fixed 40-unit square. The title then takes weight 1, so it fills
                // the row between the logo and the counter, with items spaced 12 apart.
                Images.image(Images.painter(composer, R.drawable.ic_app_logo), Sizing.size(base, 40.0F), null, null, 0.0F,
                        composer, 440);
                // This and every later visible string come as two literals, picked by nepali.
                String title = nepali ? "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u093e\u0924\u094d\u0930\u094b"
                        : "Nepali Calendar";
                WeightModifier titleWeight = new WeightModifier(1.0F, true);
                long titleSize = TextUnits.sp(16);
                long titleLineHeight = TextUnits.sp(24);
                TextViews.text(title, titleWeight, 0L, titleSize, FontWeights.heading, null, 0L, null, titleLineHeight, 0,
                        false, 0, 0, null, false, composer, 199680, 6, 261076);
                // The counter shows the step one-based over a fixed total of 2. For example,
                // currentStep 0 gives localizedNumber(1) + " / " + localizedNumber(2), each
                // formatted for the chosen language.
                String stepCounter = Texts.concat(UiUtil.localizedNumber(currentStep + 1, nepali), " / ",
                        UiUtil.localizedNumber(2, nepali));
                long counterSize = TextUnits.sp(12);
                int stable = ThemeColors.stable;
                TextViews.text(stepCounter, null, ThemeColors.mutedText(composer), counterSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, false, composer, 3072, 0, 262130);
                // endGroup(true) closes a node started with startReusableNode; endGroup(false)
                // closes a replace group.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1421403365);
            }
            composer.endGroup(false);

            // Scrollable page body
            UiModifier pageModifier = ModifierHelpers.paddingAxes(
                    UiHelpers.verticalScroll(new WeightModifier(1.0F, true), UiHelpers.rememberScroll(composer), true),
                    0.0F, 16.0F, 1);
            // Mode 1 centers the body's children vertically; every other mode stacks them from the
            // top. In both cases the children are spaced 24 apart.
            VerticalAlignment pageAlignment = layoutMode == 1 ? centerVertically : UiConstants.top;
            ColumnPolicy pagePolicy = ColumnLayouts.column(
                    new SpacedArrangement(24.0F, false, new AlignAdapter(pageAlignment, (byte) 1)), columnAlignment,
                    composer, 0);
            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pageLocals = composer.currentLocalMap();
            UiModifier pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pagePolicy);
            NodeUpdater.set(composer, setLocalMap, pageLocals);
            KeyHashUpdater.setKeyHash(pageKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, pageMaterialized);
            // Each step opens its own replace group and closes it at the end of its branch, so the
            // two bodies never share one group.
            if (currentStep == 0) {
                composer.startReplaceGroup(1640264243);
                // The intro text is skipped in mode 2, and its empty group uses the same key as
                // the other skipped sections.
                if (layoutMode != 2) {
                    composer.startReplaceGroup(1438384011);
                    ColumnPolicy introPolicy = ColumnLayouts.column(Arrangements.spacedBy(12.0F), columnAlignment,
                            composer, 6);
                    int introKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap introLocals = composer.currentLocalMap();
                    UiModifier introMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, introPolicy);
                    NodeUpdater.set(composer, setLocalMap, introLocals);
                    KeyHashUpdater.setKeyHash(introKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, introMaterialized);
                    String headline = nepali
                            ? "\u0924\u092a\u093e\u0908\u0902\u0915\u094b \u0926\u093f\u0928,\n\u090f\u0915\u0948 \u0920\u093e\u0909\u0901\u092e\u093e\u0964"
                            : "Your day,\nin one place.";
                    long headlineSize = TextUnits.sp(34);
                    long headlineLineHeight = TextUnits.sp(46);
                    TextViews.text(headline, null, 0L, headlineSize, FontWeights.heading, null, 0L, null,
                            headlineLineHeight, 0, false, 0, 0, null, false, composer, 199680, 6, 261078);
                    String subtitle = nepali
                            ? "\u092e\u093f\u0924\u093f, \u091a\u093e\u0921\u092a\u0930\u094d\u0935 \u0930 \u0926\u0948\u0928\u093f\u0915 \u0909\u092a\u092f\u094b\u0917\u0915\u093e \u0914\u091c\u093e\u0930\u0964"
                            : "Dates, festivals and everyday essentials.";
                    long subtitleSize = TextUnits.sp(16);
                    long subtitleLineHeight = TextUnits.sp(26);
                    int stable = ThemeColors.stable;
                    TextViews.text(subtitle, null, ThemeColors.mutedText(composer), subtitleSize, null, null, 0L, null,
                            subtitleLineHeight, 0, false, 0, 0, null, false, composer, 3072, 6, 261106);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(1636537733);
                }
                composer.endGroup(false);

                // Language choices and text size picker
                if (layoutMode != 1) {
                    composer.startReplaceGroup(1438400704);
                    ColumnPolicy languagePolicy = ColumnLayouts.column(Arrangements.spacedBy(10.0F), columnAlignment,
                            composer, 6);
                    int languageKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap languageLocals = composer.currentLocalMap();
                    UiModifier languageMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, languagePolicy);
                    NodeUpdater.set(composer, setLocalMap, languageLocals);
                    KeyHashUpdater.setKeyHash(languageKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, languageMaterialized);
                    String languageTitle = nepali
                            ? "\u092d\u093e\u0937\u093e \u0930\u094b\u091c\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Choose your language";
                    long languageTitleSize = TextUnits.sp(14);
                    long languageTitleLineHeight = TextUnits.sp(22);
                    TextViews.text(languageTitle, null, 0L, languageTitleSize, FontWeights.heading, null, 0L, null,
                            languageTitleLineHeight, 0, false, 0, 0, null, false, composer, 199680, 6, 261078);
                    composer.startReplaceGroup(-2108727513);
                    // Cards are emitted in a fixed order, ne then en. selectedLanguage is reread
                    // from the field on each pass, so after the loop it holds the field's value
                    // for the text size picker.
                    Iterator iterator = UiHelpers.listOf(new String[]{"ne", "en"}).iterator();
                    String selectedLanguage;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedLanguage = this.selectedLanguage;
                        if (!hasNext) {
                            break;
                        }
                        String language = (String) iterator.next();
                        // Each code is compared with the current selection; for example,
                        // selectedLanguage "en" marks only the en card as selected.
                        boolean selected = Checks.equal(selectedLanguage, language);
                        int stable = ThemeColors.stable;
                        long background = ThemeColors.cardBackground(composer);
                        RoundedShape shape = Shapes.rounded(20.0F);
                        long borderColor;
                        // A selected card uses the fixed accent color for its 1-unit border; the
                        // others read the theme outline through the composer inside their own
                        // group.
                        if (selected) {
                            composer.startReplaceGroup(-2108720409);
                            composer.endGroup(false);
                            borderColor = ThemeColors.accent;
                        } else {
                            composer.startReplaceGroup(-2108719580);
                            borderColor = ThemeColors.outline(composer);
                            composer.endGroup(false);
                        }
                        BorderSpec border = ModifierHelpers.border(1.0F, borderColor);
                        FillModifier fillWidth = Sizing.fillWidth;
                        SemanticRole role = new SemanticRole(3);
                        ValueAction onLanguageSelected = this.onLanguageSelected;
                        // The non-short-circuit | runs both changed checks on every pass. The
                        // click action is rebuilt only when the callback or the language differs,
                        // or when the slot is still empty as on the first pass, and it is then
                        // stored for later passes.
                        boolean invalid = composer.changed(onLanguageSelected) | composer.changed(language);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == SlotMarkers.empty) {
                            onClick = new SelectAction(onLanguageSelected, language, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each card is tagged with its code, for example "welcome-language-ne",
                        // and made selectable with the remembered action. Its content comes from
                        // LanguageContent with the code and the selection.
                        Cards.card(UiUtil.testTag(WelcomeParts.selectable(fillWidth, selected, role, (Action) onClick),
                                "welcome-language-" + language), shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.remember(828650589, new LanguageContent((byte) 3, language, selected),
                                        composer),
                                composer, 12582912, 56);
                    }
                    // Closes the replace group opened around the loop, so the groups of all the
                    // cards stay inside it.
                    composer.endGroup(false);
                    // The picker gets the same language the cards compared against, the text size
                    // and its callback, and the string "welcome".
                    WelcomeParts.textSizePicker(textSize, onTextSizeSelected, selectedLanguage, "welcome", composer, 3072,
                            0);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(1636537733);
                }
                // Closes the choices group, then the step-0 group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1642945960);
                // On the notification step, mode 2 hides the badge, headline, subtitle and
                // preview.
                if (layoutMode != 2) {
                    composer.startReplaceGroup(1642967722);
                    ColumnPolicy notificationPolicy = ColumnLayouts.column(Arrangements.spacedBy(12.0F),
                            columnAlignment, composer, 6);
                    int notificationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap notificationLocals = composer.currentLocalMap();
                    UiModifier notificationMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, notificationPolicy);
                    NodeUpdater.set(composer, setLocalMap, notificationLocals);
                    KeyHashUpdater.setKeyHash(notificationKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, notificationMaterialized);
                    int stable = ThemeColors.stable;
                    long highlight = ThemeColors.highlight(composer);
                    // The badge card uses the theme highlight color and the prebuilt
                    // WelcomeParts.badgeContent.
                    Cards.card(null, Shapes.rounded(20.0F), highlight, 0L, 0.0F, 0.0F, null, WelcomeParts.badgeContent,
                            composer, 12582912, 121);
                    String headline = nepali
                            ? "\u092e\u093f\u0924\u093f \u0938\u0927\u0948\u0901 \u0938\u093e\u0925\u092e\u093e\u0964"
                            : "Your date,\nat a glance.";
                    long headlineSize = TextUnits.sp(30);
                    long headlineLineHeight = TextUnits.sp(42);
                    TextViews.text(headline, null, 0L, headlineSize, FontWeights.heading, null, 0L, null,
                            headlineLineHeight, 0, false, 0, 0, null, false, composer, 199680, 6, 261078);
                    String subtitle = nepali
                            ? "\u0928\u0947\u092a\u093e\u0932\u0940 \u092e\u093f\u0924\u093f \u0938\u0942\u091a\u0928\u093e \u092a\u091f\u094d\u091f\u0940\u092e\u093e \u0930\u093e\u0916\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
                            : "Keep the Nepali date in your notification panel.";
                    long subtitleSize = TextUnits.sp(16);
                    long subtitleLineHeight = TextUnits.sp(26);
                    TextViews.text(subtitle, null, ThemeColors.mutedText(composer), subtitleSize, null, null, 0L, null,
                            subtitleLineHeight, 0, false, 0, 0, null, false, composer, 3072, 6, 261106);
                    composer.endGroup(true);
                    // The preview card is emitted after the text column closes, so it is a sibling
                    // below it. Its content is built from nepali, today, gregorianDate and
                    // dateLabel.
                    UiComponents.RoundedCard(null, null, 0L, ComposableLambdas.remember(2076261558,
                            new ComposeBlockRenderer(nepali, today, this.gregorianDate, dateLabel, (byte) 14), composer),
                            composer, 3072, 7);
                } else {
                    composer.startReplaceGroup(1636537733);
                }
                composer.endGroup(false);
                // The notes appear in every mode except 1.
                if (layoutMode != 1) {
                    composer.startReplaceGroup(1438533246);
                    ColumnPolicy notePolicy = ColumnLayouts.column(Arrangements.spacedBy(12.0F), columnAlignment,
                            composer, 6);
                    int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap noteLocals = composer.currentLocalMap();
                    UiModifier noteMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, notePolicy);
                    NodeUpdater.set(composer, setLocalMap, noteLocals);
                    KeyHashUpdater.setKeyHash(noteKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, noteMaterialized);
                    String quietNote = nepali
                            ? "\u0906\u0935\u093e\u091c \u0935\u093e \u0915\u092e\u094d\u092a\u0928 \u0939\u0941\u0901\u0926\u0948\u0928\u0964"
                            : "No sound or vibration.";
                    long quietSize = TextUnits.sp(14);
                    long quietLineHeight = TextUnits.sp(24);
                    int stable = ThemeColors.stable;
                    TextViews.text(quietNote, null, ThemeColors.mutedText(composer), quietSize, null, null, 0L, null,
                            quietLineHeight, 0, false, 0, 0, null, false, composer, 3072, 6, 261106);
                    String settingsNote = nepali
                            ? "\u091c\u0941\u0928\u0938\u0941\u0915\u0948 \u092c\u0947\u0932\u093e \u0938\u0947\u091f\u093f\u0919\u092c\u093e\u091f \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928 \u0938\u0915\u093f\u0928\u094d\u091b\u0964"
                            : "Turn it off in Settings at any time.";
                    long settingsSize = TextUnits.sp(14);
                    long settingsLineHeight = TextUnits.sp(24);
                    TextViews.text(settingsNote, null, ThemeColors.mutedText(composer), settingsSize, null, null, 0L,
                            null, settingsLineHeight, 0, false, 0, 0, null, false, composer, 3072, 6, 261106);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(1636537733);
                }
                composer.endGroup(false);
                // Closes the notification step's group.
                composer.endGroup(false);
            }
            // Closes the scrolling body node, so the buttons below sit after it in the content
            // column.
            composer.endGroup(true);

            // Primary button and, on the second step, the skip button
            if (layoutMode != 1) {
                composer.startReplaceGroup(-1412584268);
                // Step 0 uses onContinue and any other step uses onAllow; the StepLabel content
                // changes its label with the step.
                Action primaryAction = currentStep == 0 ? onContinue : this.onAllow;
                FillModifier fillWidth = Sizing.fillWidth;
                // The primary button spans the full width with a minimum height of 52, and its
                // colors are built from the accent and the light base color.
                UiModifier primaryModifier = UiUtil.testTag(Sizing.heightIn(fillWidth, 52.0F, 0.0F, 2),
                        "welcome-primary");
                RoundedShape primaryShape = Shapes.rounded(12.0F);
                StyleSet buttonDefaults = ButtonStyles.base;
                Buttons.filled(primaryAction, primaryModifier, false, primaryShape,
                        ButtonStyles.colors(ThemeColors.accent, BaseColors.light, 0L, 0L, composer, 12), null, null,
                        null, ComposableLambdas.remember(2123110665, new StepLabel(currentStep, nepali), composer),
                        composer, 805306416, 484);
                // The skip button shows only when the step is exactly 1; steps other than 0 and 1
                // show the second page without it.
                if (currentStep == 1) {
                    composer.startReplaceGroup(508644024);
                    UiModifier skipModifier = UiUtil.testTag(Sizing.heightIn(fillWidth, 48.0F, 0.0F, 2),
                            "welcome-skip");
                    ComposableLambda skipLabel = ComposableLambdas.remember(-1943050127,
                            new ReminderLabelComposable((byte) 6, nepali), composer);
                    Buttons.text(onSkip, skipModifier, false, null, null, null, skipLabel, composer, 805306416, 508);
                } else {
                    composer.startReplaceGroup(-1421403365);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1421403365);
            }
            // Closes the button group, then the content column node and then the root box node, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return the same VoidResult.instance.
        return VoidResult.instance;
    }
}
