/*
 * Builds Kundli input UI through a composer. Every case derives mayRun from the change bits and
 * asks composer.Q whether to draw, and calls composer.T instead when it declines. Each layout node
 * is built in the same order: the measure policy, key hash, current locals and modifier are
 * gathered, e0 opens the node, a node is created or reused, the four properties are written, and
 * q(true) closes it. Callbacks are cached in composer slots and rebuilt only when a captured input
 * changes. User edits flow back through MutableStateType setters and KundliViewModel actions.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliPlace;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.ui.screens.kundli.PlaceInfo;

import java.time.LocalDate;

/*
 * Shared composable body for the place section of the Kundli screen (case 0),
 * its wrapping card (case 1) and the birth date / age section (case 2).
 * In case 2 the Object fields hold the birth date, the target date and today's date,
 * and the state fields hold that section's toggles and picker states.
 */
public final class KundliScreenLambda implements ComposableReceiverFunction {
    /**
     * Only 0 and 1 are named cases; every other value falls to default, which reads the Object
     * fields as LocalDate. The first constructor always sets 2, the second stores whatever byte it
     * is given, and case 1 passes 0.
     */
    public final byte caseIndex;

    /**
     * In case 0, a true value shows the manual latitude, longitude, time zone and label fields,
     * and the toggle button flips it. In the default case it is read negated as the switch's
     * checked state and passed to both DateCardContent cards.
     */
    public final MutableStateType manualMode;
    public final boolean isNepali;
    /**
     * KundliUiState in cases 0 and 1, and the birth date in the default case; it must be a
     * LocalDate there or the cast throws ClassCastException.
     */
    public final Object uiState;
    /**
     * KundliViewModel in cases 0 and 1, and the age-until date in the default case.
     */
    public final Object viewModel;
    /**
     * Case 0 edits it as the latitude text; the default case passes it to the birth-date
     * DateCardContent.
     */
    public final MutableStateType latitudeInput;
    /**
     * Case 0 edits it as the longitude text; the default case reads it as a Boolean that chooses
     * between the target-date card and today's card, and hands it to ChoiceContent.
     */
    public final MutableStateType longitudeInput;
    /**
     * Case 0 edits it as the time-zone text; the default case passes it to the target-date
     * DateCardContent.
     */
    public final MutableStateType timeZoneInput;
    /**
     * The place-label state in case 0, and today's date in the default case.
     */
    public final Object placeLabelInput;

    /**
     * Argument order does not follow field order: birthDate goes to uiState, untilDate to
     * viewModel and today to placeLabelInput, which is where the default case reads them back.
     */
    public KundliScreenLambda(MutableStateType manualMode, boolean isNepali, LocalDate birthDate, MutableStateType latitudeInput,
            MutableStateType longitudeInput, LocalDate untilDate, MutableStateType timeZoneInput, LocalDate today) {
        this.caseIndex = 2;
        this.manualMode = manualMode;
        this.isNepali = isNepali;
        this.uiState = birthDate;
        this.latitudeInput = latitudeInput;
        this.longitudeInput = longitudeInput;
        this.viewModel = untilDate;
        this.timeZoneInput = timeZoneInput;
        this.placeLabelInput = today;
    }

    /**
     * Used for cases 0 and 1; case 1 calls it with its own captured values and byte 0 to build its
     * inner content.
     */
    public KundliScreenLambda(boolean isNepali, KundliUiState state, KundliViewModel model, MutableStateType manualMode,
            MutableStateType latitudeInput, MutableStateType longitudeInput, MutableStateType timeZoneInput, MutableStateType placeLabelInput, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.isNepali = isNepali;
        this.uiState = state;
        this.viewModel = model;
        this.manualMode = manualMode;
        this.latitudeInput = latitudeInput;
        this.longitudeInput = longitudeInput;
        this.timeZoneInput = timeZoneInput;
        this.placeLabelInput = placeLabelInput;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        EmptySlotMarker empty = ComposerEmptyHolder.a;
        // nodeFactory is used whenever composer.S calls for a new node.
        NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
        boolean nepali = this.isNepali;
        UnitInstance unit = UnitInstance.a;
        Object capturedLabel = this.placeLabelInput;
        Object capturedModel = this.viewModel;
        Object capturedState = this.uiState;
        switch (caseIndex) {
            case 0:
                {
                    // These four setters are applied to every node opened below: the modifier, key
                    // hash, composition locals and measure policy.
                    NodeSetterFunction modifierSetter = AlignmentCompanion.S;
                    KeyHashSetterFunction hashSetter = AlignmentCompanion.V;
                    NodeSetterFunction localsSetter = AlignmentCompanion.T;
                    NodeSetterFunction policySetter = AlignmentCompanion.U;
                    KundliUiState state = (KundliUiState) capturedState;
                    KundliViewModel model = (KundliViewModel) capturedModel;
                    MutableStateType placeLabel = (MutableStateType) capturedLabel;
                    int changed = (Integer) changedArg;
                    qu rowAlignment = AlignmentCompanion.v;
                    // mayRun is false only when bit 4 of changed is set and bit 0 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false, while 0 or 17 give true.
                    boolean mayRun = (changed & 0x11) != 16;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    // Skips the body when nothing this group depends on has changed
                    if (composer.Q(changed & 1, mayRun)) {
                        // Title text at size 15 with FontWeightRef.r; isNepali picks the
                        // Devanagari literal, otherwise the English one.
                        AppTextAlias.a(nepali ? "\u091c\u0928\u094d\u092e\u0938\u094d\u0925\u093e\u0928" : "Place of birth", null,
                                0L, TextUnitKtRef.F(15), FontWeightRef.r, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0,
                                262102);
                        ModifierCompanionRef baseModifier = ModifierCompanionRef.a;
                        // Gap element sized 8 from baseModifier; the same call separates the later
                        // blocks.
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 8.0F));
                        String query = state.getQuery();
                        FillElement fillWidth = SizeKtRef.a;
                        RoundedCornerShapeAdapter fieldShape = RoundedCornerShapeKtRef.a(14.0F);
                        // Callback caching used throughout: composer.L returns the slot's stored
                        // object, and a new callback is built and stored with k0 only when a
                        // watched input changed or the slot holds the empty marker. While model is
                        // unchanged, the same KundliInputCallback instance is reused across
                        // passes.
                        boolean modelChanged = composer.h(model);
                        Object onQueryChange = composer.L();
                        if (modelChanged || onQueryChange == empty) {
                            onQueryChange = new KundliInputCallback(model, (byte) 1);
                            composer.k0(onQueryChange);
                        }
                        // Full-width search field showing state.getQuery(). Typing calls the
                        // cached callback, and SearchLabelContent and ComposeLambda4 supply inner
                        // content built from nepali and state.
                        UpdaterAndLazyLists.h(query, (OneArgFunction) onQueryChange, fillWidth, false, null, null,
                                SelfPermissionCheck.h0(1753377277, new SearchLabelContent((byte) 10, nepali), composer), null,
                                SelfPermissionCheck.h0(1583758335, new ComposeLambda4(state, (byte) 12), composer), false, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 817889664, 6159736);
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 8.0F));
                        // Row with the Nepal / Worldwide filters
                        RowMeasurePolicyImpl chipsPolicy = RowKtRef.a(new ym(8.0F, true, new k((byte) 6)), rowAlignment, composer, 6);
                        // Node setup: the key hash from composer.T, the current locals and the
                        // modifier resolved by fw.f0 are all gathered before e0 opens the node.
                        int chipsHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals chipsLocals = composer.l();
                        ChainableModifier chipsModifier = fw.f0(composer, baseModifier);
                        UiNodeCompanionHolder.c.getClass();
                        composer.e0();
                        // When composer.S is true the node is created through nodeFactory;
                        // otherwise n0 is called for the existing one. Either way the four
                        // properties are then written.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, policySetter, chipsPolicy);
                        UpdaterAndLazyLists.M(composer, localsSetter, chipsLocals);
                        LayoutShortcuts.u(chipsHash, composer, hashSetter, composer);
                        UpdaterAndLazyLists.M(composer, modifierSetter, chipsModifier);
                        String nepalLabel = nepali ? "\u0928\u0947\u092a\u093e\u0932" : "Nepal";
                        // nepalSelected is the negation of worldwide, so the two chips always show
                        // opposite selection.
                        boolean nepalSelected = !state.getWorldwide();
                        // The non-short-circuit | evaluates both composer.h checks on every pass,
                        // whatever the first returns.
                        boolean nepalInvalid = composer.h(model) | composer.h(state);
                        Object onNepal = composer.L();
                        if (nepalInvalid || onNepal == empty) {
                            // Byte 0 is the Nepal action and byte 1, below, the Worldwide one;
                            // both capture model and state, so a change to either rebuilds them.
                            onNepal = new KundliQueryAction(model, state, (byte) 0);
                            composer.k0(onNepal);
                        }
                        // CardChipSwitch.o draws a chip from its label, its selected flag and the
                        // cached click action.
                        CardChipSwitch.o(nepalLabel, nepalSelected, (NoArgFunction) onNepal, null, composer, 0);
                        String worldwideLabel = nepali ? "\u0935\u093f\u0936\u094d\u0935\u092d\u0930" : "Worldwide";
                        boolean worldwide = state.getWorldwide();
                        boolean worldwideInvalid = composer.h(model) | composer.h(state);
                        Object onWorldwide = composer.L();
                        if (worldwideInvalid || onWorldwide == empty) {
                            onWorldwide = new KundliQueryAction(model, state, (byte) 1);
                            composer.k0(onWorldwide);
                        }
                        CardChipSwitch.o(worldwideLabel, worldwide, (NoArgFunction) onWorldwide, null, composer, 0);
                        // Closes the chip row node opened by e0 above.
                        composer.q(true);
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 8.0F));
                        // Opens a keyed group around the result loop, closed by q(false) after it.
                        // With no results the group is still opened and closed, and nothing is
                        // drawn inside it.
                        composer.a0(963556659);
                        // Each result becomes a clickable row holding a weighted column with its
                        // name and label, then its time zone text, followed by an na.g call.
                        for (KundliPlace place : state.getResults()) {
                            FillElement rowWidth = SizeKtRef.a;
                            // Keyed on the model and on the place itself, so each row keeps its
                            // own ItemClickAction for that place.
                            boolean selectInvalid = composer.h(model) | composer.f(place);
                            Object onSelect = composer.L();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new ItemClickAction(model, place, (byte) 27);
                                composer.k0(onSelect);
                            }
                            // Clickable fill-width modifier: my.o attaches onSelect, and py.T
                            // wraps the result.
                            ChainableModifier itemModifier = py.T(my.o(rowWidth, false, null, (NoArgFunction) onSelect, 15), 0.0F, 8.0F, 1);
                            qu centerAlignment = AlignmentCompanion.w;
                            RowMeasurePolicyImpl itemPolicy = RowKtRef.a(ArrangementMembers.b, centerAlignment, composer, 48);
                            int itemHash = Long.hashCode(composer.T);
                            CurrentCompositionLocals itemLocals = composer.l();
                            ChainableModifier itemNodeModifier = fw.f0(composer, itemModifier);
                            UiNodeCompanionHolder.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            UpdaterAndLazyLists.M(composer, policySetter, itemPolicy);
                            UpdaterAndLazyLists.M(composer, localsSetter, itemLocals);
                            LayoutShortcuts.u(itemHash, composer, hashSetter, composer);
                            // LayoutShortcuts.i writes the row modifier and returns a
                            // RowColumnWeight with weight 1.0F, which becomes the inner column's
                            // modifier.
                            RowColumnWeight weighted = LayoutShortcuts.i(composer, itemNodeModifier, modifierSetter, 1.0F, true);
                            ColumnMeasurePolicyImpl textPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            CurrentCompositionLocals textLocals = composer.l();
                            ChainableModifier textModifier = fw.f0(composer, weighted);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            UpdaterAndLazyLists.M(composer, policySetter, textPolicy);
                            UpdaterAndLazyLists.M(composer, localsSetter, textLocals);
                            LayoutShortcuts.u(textHash, composer, hashSetter, composer);
                            UpdaterAndLazyLists.M(composer, modifierSetter, textModifier);
                            // Place name at size 14, then its label at size 11 in the
                            // AppThemeColors.e color.
                            AppTextAlias.a(place.getN(), null, 0L, TextUnitKtRef.F(14), FontWeightRef.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    false, composer, 199680, 0, 262102);
                            String label = place.getLabel();
                            long labelSize = TextUnitKtRef.F(11);
                            int themeIndex = AppThemeColors.i;
                            AppTextAlias.a(label, null, AppThemeColors.e(composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, false, composer, 3072, 0, 262130);
                            // Closes the text column, so the time-zone text that follows sits in
                            // the row beside it.
                            composer.q(true);
                            String tz = place.getTz();
                            long tzSize = TextUnitKtRef.F(10);
                            AppTextAlias.a(tz, null, AppThemeColors.e(composer), tzSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    false, composer, 3072, 0, 262130);
                            // Closes the row; na.g then runs once per result with 0.5 alpha of
                            // AppThemeColors.d.
                            composer.q(true);
                            na.g(null, 0.0F, PackedColor.b(0.5F, AppThemeColors.d(composer)), composer, 0, 3);
                        }
                        composer.q(false);
                        // A selected search result wins over the manual place. If getPlace() is
                        // non-null its fields are copied into a new PlaceInfo, otherwise
                        // getManualPlace() is used, and when both are null the card is skipped.
                        // For example, picking a result while a manual place exists shows the
                        // picked result.
                        KundliPlace selectedPlace = state.getPlace();
                        PlaceInfo placeInfo = selectedPlace != null
                                ? new PlaceInfo(selectedPlace.getN(), selectedPlace.getD(), selectedPlace.getC(),
                                selectedPlace.getLat(), selectedPlace.getLon(), selectedPlace.getTz())
                                : state.getManualPlace();
                        if (placeInfo != null) {
                            // The two branches open groups with different keys, so the card's
                            // slots stay separate from the empty branch; q(false) closes whichever
                            // branch ran.
                            composer.a0(-193849040);
                            UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 8.0F));
                            RoundedCornerShapeAdapter cardShape = RoundedCornerShapeKtRef.a(12.0F);
                            int themeIndex = AppThemeColors.i;
                            long cardColor = AppThemeColors.g(composer);
                            MaterialSurfaceKt.a(SizeKtRef.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    SelfPermissionCheck.h0(1566292320, new ComposeLambda4(placeInfo, (byte) 13), composer), composer,
                                    12582918, 120);
                        } else {
                            composer.a0(-203398900);
                        }
                        composer.q(false);
                        MutableStateType manual = this.manualMode;
                        // StateCallback byte 28 is cached per manual state object and becomes the
                        // toggle button's click action.
                        boolean manualChanged = composer.f(manual);
                        Object onToggleManual = composer.L();
                        if (manualChanged || onToggleManual == empty) {
                            onToggleManual = new StateCallback(manual, (byte) 28);
                            composer.k0(onToggleManual);
                        }
                        // Toggle button whose modifier is py.V over baseModifier and whose content
                        // is ScreenContentLambda2 with byte 18 and nepali.
                        LogAndButtons.g((NoArgFunction) onToggleManual, py.V(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null,
                                null, SelfPermissionCheck.h0(-294998279, new ScreenContentLambda2((byte) 18, nepali), composer), composer,
                                805306416, 508);
                        // The manual fields and their buttons appear only while manual holds true;
                        // otherwise an empty group with the shared key is opened.
                        if ((Boolean) manual.getValue()) {
                            composer.a0(-193163692);
                            UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 6.0F));
                            String latitudeLabel = nepali ? "\u0905\u0915\u094d\u0937\u093e\u0902\u0936" : "Latitude";
                            MutableStateType latitude = this.latitudeInput;
                            // Each field shows its state's current String and writes edits through
                            // a StateValueSetter cached for that state, with bytes 18, 15, 16 and
                            // 17 for latitude, longitude, time zone and label.
                            String latitudeValue = (String) latitude.getValue();
                            boolean latitudeChanged = composer.f(latitude);
                            Object onLatitude = composer.L();
                            if (latitudeChanged || onLatitude == empty) {
                                onLatitude = new StateValueSetter(latitude, (byte) 18);
                                composer.k0(onLatitude);
                            }
                            my.h(latitudeLabel, latitudeValue, (OneArgFunction) onLatitude, 9, composer, 3072);
                            String longitudeLabel = nepali ? "\u0926\u0947\u0936\u093e\u0928\u094d\u0924\u0930"
                                    : "Longitude";
                            MutableStateType longitude = this.longitudeInput;
                            String longitudeValue = (String) longitude.getValue();
                            boolean longitudeChanged = composer.f(longitude);
                            Object onLongitude = composer.L();
                            if (longitudeChanged || onLongitude == empty) {
                                onLongitude = new StateValueSetter(longitude, (byte) 15);
                                composer.k0(onLongitude);
                            }
                            my.h(longitudeLabel, longitudeValue, (OneArgFunction) onLongitude, 9, composer, 3072);
                            String timeZoneLabel = nepali ? "\u0938\u092e\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930"
                                    : "Time zone";
                            MutableStateType timeZone = this.timeZoneInput;
                            String timeZoneValue = (String) timeZone.getValue();
                            boolean timeZoneChanged = composer.f(timeZone);
                            Object onTimeZone = composer.L();
                            if (timeZoneChanged || onTimeZone == empty) {
                                onTimeZone = new StateValueSetter(timeZone, (byte) 16);
                                composer.k0(onTimeZone);
                            }
                            my.h(timeZoneLabel, timeZoneValue, (OneArgFunction) onTimeZone, 1, composer, 3072);
                            String placeLabelTitle = nepali
                                    ? "\u0938\u094d\u0925\u093e\u0928\u0915\u094b \u0928\u093e\u092e"
                                    : "Place label";
                            String placeLabelValue = (String) placeLabel.getValue();
                            boolean placeLabelChanged = composer.f(placeLabel);
                            Object onPlaceLabel = composer.L();
                            if (placeLabelChanged || onPlaceLabel == empty) {
                                onPlaceLabel = new StateValueSetter(placeLabel, (byte) 17);
                                composer.k0(onPlaceLabel);
                            }
                            my.h(placeLabelTitle, placeLabelValue, (OneArgFunction) onPlaceLabel, 1, composer, 3072);
                            // Row of two buttons with ym spacing of 8 and py.V padding applied to
                            // baseModifier.
                            ym buttonSpacing = new ym(8.0F, true, new k((byte) 6));
                            ChainableModifier buttonsPadding = py.V(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicyImpl buttonsPolicy = RowKtRef.a(buttonSpacing, rowAlignment, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            CurrentCompositionLocals buttonsLocals = composer.l();
                            ChainableModifier buttonsModifier = fw.f0(composer, buttonsPadding);
                            UiNodeCompanionHolder.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            UpdaterAndLazyLists.M(composer, policySetter, buttonsPolicy);
                            UpdaterAndLazyLists.M(composer, localsSetter, buttonsLocals);
                            LayoutShortcuts.u(buttonsHash, composer, hashSetter, composer);
                            UpdaterAndLazyLists.M(composer, modifierSetter, buttonsModifier);
                            // The first button's action captures latitude, longitude, model and
                            // time zone but not the label or the toggle, so only those four inputs
                            // rebuild it.
                            boolean firstInvalid = composer.f(latitude) | composer.f(longitude) | composer.h(model)
                                    | composer.f(timeZone);
                            Object onFirstButton = composer.L();
                            if (firstInvalid || onFirstButton == empty) {
                                onFirstButton = new ManualInputAction(model, latitude, longitude, timeZone, (byte) 7);
                                composer.k0(onFirstButton);
                            }
                            LogAndButtons.g((NoArgFunction) onFirstButton, null, false, null, null, null,
                                    SelfPermissionCheck.h0(1312830787, new ScreenContentLambda2((byte) 16, nepali), composer), composer,
                                    805306368, 510);
                            // Apply captures all four fields, the model and manual, and is rebuilt
                            // when any of them changes.
                            boolean applyInvalid = composer.f(latitude) | composer.f(longitude) | composer.h(model)
                                    | composer.f(placeLabel) | composer.f(timeZone) | composer.f(manual);
                            Object onApply = composer.L();
                            if (applyInvalid || onApply == empty) {
                                onApply = new ManualPlaceAction(model, latitude, longitude, placeLabel, timeZone, manual);
                                composer.k0(onApply);
                            }
                            LogAndButtons.g((NoArgFunction) onApply, null, false, null, null, null,
                                    SelfPermissionCheck.h0(-149557588, new ScreenContentLambda2((byte) 17, nepali), composer), composer,
                                    805306368, 510);
                            // Closes the button row; the q(false) after the if closes either the
                            // manual group or the empty one.
                            composer.q(true);
                        } else {
                            composer.a0(-203398900);
                        }
                        composer.q(false);
                    } else {
                        // When composer.Q declines, T is called and nothing is emitted; the other
                        // cases do the same.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    KundliUiState state = (KundliUiState) capturedState;
                    KundliViewModel model = (KundliViewModel) capturedModel;
                    MutableStateType placeLabel = (MutableStateType) capturedLabel;
                    int changed = (Integer) changedArg;
                    boolean mayRun = (changed & 0x11) != 16;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(changed & 1, mayRun)) {
                        // Case 1 wraps a fresh case-0 instance, built from this object's captured
                        // values, as the content of CardChipSwitch.v.
                        CardChipSwitch.v(null, null, 0L,
                                SelfPermissionCheck.h0(1752955990,
                                new KundliScreenLambda(this.isNepali, state, model, this.manualMode, this.latitudeInput,
                                this.longitudeInput, this.timeZoneInput, placeLabel, (byte) 0), composer),
                                composer, 3072, 7);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    LocalDate birthDate = (LocalDate) capturedState;
                    LocalDate untilDate = (LocalDate) capturedModel;
                    LocalDate today = (LocalDate) capturedLabel;
                    int changed = (Integer) changedArg;
                    boolean mayRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    // skipFlag is bit 0 of changed, and together with mayRun it decides whether
                    // the section is drawn.
                    if (composer.Q(skipFlag, mayRun)) {
                        // Outer column spacing its children by 16; it holds the birth-date block,
                        // the na.g call and the age-until block.
                        ym sectionSpacing = new ym(16.0F, true, new k((byte) 6));
                        HorizontalAlignment startAlignment = AlignmentCompanion.y;
                        ColumnMeasurePolicyImpl outerPolicy = ColumnKtRef.a(sectionSpacing, startAlignment, composer, 6);
                        int outerHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals outerLocals = composer.l();
                        ModifierCompanionRef baseModifier = ModifierCompanionRef.a;
                        ChainableModifier outerModifier = fw.f0(composer, baseModifier);
                        UiNodeCompanionHolder.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeSetterFunction policySetter = AlignmentCompanion.U;
                        UpdaterAndLazyLists.M(composer, policySetter, outerPolicy);
                        NodeSetterFunction localsSetter = AlignmentCompanion.T;
                        UpdaterAndLazyLists.M(composer, localsSetter, outerLocals);
                        // Unlike the other nodes, the key hash is boxed and written directly
                        // through M, and UpdaterAndLazyLists.I runs before the modifier is set.
                        Integer outerHashBox = outerHash;
                        KeyHashSetterFunction hashSetter = AlignmentCompanion.V;
                        UpdaterAndLazyLists.M(composer, hashSetter, outerHashBox);
                        UpdaterAndLazyLists.I(composer);
                        NodeSetterFunction modifierSetter = AlignmentCompanion.S;
                        UpdaterAndLazyLists.M(composer, modifierSetter, outerModifier);
                        wm columnArrangement = ArrangementMembers.d;
                        // The birth-date column uses ArrangementMembers.d with start alignment, as
                        // do the title and age-until columns.
                        ColumnMeasurePolicyImpl birthPolicy = ColumnKtRef.a(columnArrangement, startAlignment, composer, 0);
                        int birthHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals birthLocals = composer.l();
                        ChainableModifier birthModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, policySetter, birthPolicy);
                        UpdaterAndLazyLists.M(composer, localsSetter, birthLocals);
                        LayoutShortcuts.u(birthHash, composer, hashSetter, composer);
                        UpdaterAndLazyLists.M(composer, modifierSetter, birthModifier);
                        FillElement fillWidth = SizeKtRef.a;
                        qu centerAlignment = AlignmentCompanion.w;
                        // Full-width header row with ArrangementMembers.h that holds the title
                        // column and the switch.
                        RowMeasurePolicyImpl headerPolicy = RowKtRef.a(ArrangementMembers.h, centerAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals headerLocals = composer.l();
                        ChainableModifier headerModifier = fw.f0(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, policySetter, headerPolicy);
                        UpdaterAndLazyLists.M(composer, localsSetter, headerLocals);
                        LayoutShortcuts.u(headerHash, composer, hashSetter, composer);
                        UpdaterAndLazyLists.M(composer, modifierSetter, headerModifier);
                        ColumnMeasurePolicyImpl titlePolicy = ColumnKtRef.a(columnArrangement, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals titleLocals = composer.l();
                        ChainableModifier titleModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, policySetter, titlePolicy);
                        UpdaterAndLazyLists.M(composer, localsSetter, titleLocals);
                        LayoutShortcuts.u(titleHash, composer, hashSetter, composer);
                        UpdaterAndLazyLists.M(composer, modifierSetter, titleModifier);
                        // Title at size 18 and hint at size 13 use AppThemeColors.c and
                        // AppThemeColors.e; nepali picks the Devanagari literals.
                        String birthTitle = nepali ? "\u091c\u0928\u094d\u092e\u092e\u093f\u0924\u093f" : "Birth date";
                        long birthTitleSize = TextUnitKtRef.F(18);
                        FontWeightRef birthTitleWeight = FontWeightRef.s;
                        int themeIndex = AppThemeColors.i;
                        AppTextAlias.a(birthTitle, null, AppThemeColors.c(composer), birthTitleSize, birthTitleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 199680, 12582912, 131026);
                        String birthHint = nepali
                                ? "\u0906\u092b\u094d\u0928\u094b \u091c\u0928\u094d\u092e \u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "Select your date of birth";
                        long birthHintSize = TextUnitKtRef.F(13);
                        AppTextAlias.a(birthHint, null, AppThemeColors.e(composer), birthHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, false, composer, 3072, 12582912, 131058);
                        // Closes the title column so the switch below sits in the header row.
                        composer.q(true);
                        MutableStateType toggle = this.manualMode;
                        // The switch shows the inverse of manualMode: false shows checked and true
                        // shows unchecked. Changes go back through StateValueSetter byte 5 on the
                        // same state.
                        boolean switchChecked = !(Boolean) toggle.getValue();
                        boolean toggleChanged = composer.f(toggle);
                        Object onSwitch = composer.L();
                        if (toggleChanged || onSwitch == empty) {
                            onSwitch = new StateValueSetter(toggle, (byte) 5);
                            composer.k0(onSwitch);
                        }
                        // CardChipSwitch.b draws the switch from the checked value and the cached
                        // setter.
                        CardChipSwitch.b(switchChecked, (OneArgFunction) onSwitch, null, composer, 0);
                        // Closes the header row.
                        composer.q(true);
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 12.0F));
                        // Birth-date card: DateCardContent gets birthDate, latitudeInput and the
                        // toggle with byte 0.
                        MaterialSurfaceKt.a(fillWidth, RoundedCornerShapeKtRef.a(16.0F), AppThemeColors.b(composer), 0L, 0.0F, 0.0F, null,
                                SelfPermissionCheck.h0(-1858270775, new DateCardContent(birthDate, this.latitudeInput, toggle, (byte) 0),
                                composer), composer, 12582918, 120);
                        // Closes the birth-date column; na.g follows at 0.3 alpha before the
                        // age-until column opens.
                        composer.q(true);
                        na.g(null, 0.0F, PackedColor.b(0.3F, AppThemeColors.d(composer)), composer, 0, 3);
                        ColumnMeasurePolicyImpl untilPolicy = ColumnKtRef.a(columnArrangement, startAlignment, composer, 0);
                        int untilHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals untilLocals = composer.l();
                        ChainableModifier untilModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, policySetter, untilPolicy);
                        UpdaterAndLazyLists.M(composer, localsSetter, untilLocals);
                        LayoutShortcuts.u(untilHash, composer, hashSetter, composer);
                        UpdaterAndLazyLists.M(composer, modifierSetter, untilModifier);
                        // Age-until title at size 14 with FontWeightRef.r in AppThemeColors.c.
                        String untilTitle = nepali
                                ? "\u092f\u094b \u092e\u093f\u0924\u093f\u0938\u092e\u094d\u092e \u0917\u0923\u0928\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "Calculate age until";
                        long untilTitleSize = TextUnitKtRef.F(14);
                        FontWeightRef untilTitleWeight = FontWeightRef.r;
                        AppTextAlias.a(untilTitle, null, AppThemeColors.c(composer), untilTitleSize, untilTitleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 199680, 12582912, 131026);
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 10.0F));
                        // longitudeInput holds a Boolean here, shared by ChoiceContent and the
                        // branch below.
                        MutableStateType customUntil = this.longitudeInput;
                        // FoundationLayouts.e lays out ChoiceContent with two ym spacings of 10.
                        FoundationLayouts.e(null, new ym(10.0F, true, new k((byte) 6)), new ym(10.0F, true, new k((byte) 6)), null, 0,
                                0, SelfPermissionCheck.h0(-1444407478, new ChoiceContent(customUntil, nepali, (byte) 0), composer),
                                composer, 1573296, 57);
                        UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 12.0F));
                        // Either a picker for a chosen target date or a card showing today's date
                        if ((Boolean) customUntil.getValue()) {
                            // Each branch opens a group with its own key and closes it with
                            // q(false), so the two cards keep separate slots.
                            composer.a0(54996683);
                            // Target-date card: DateCardContent gets untilDate, timeZoneInput and
                            // the toggle with byte 1.
                            MaterialSurfaceKt.a(fillWidth, RoundedCornerShapeKtRef.a(16.0F), AppThemeColors.b(composer), 0L, 0.0F, 0.0F, null,
                                    SelfPermissionCheck.h0(1930470555, new DateCardContent(untilDate, this.timeZoneInput, toggle, (byte) 1),
                                    composer), composer, 12582918, 120);
                            composer.q(false);
                        } else {
                            composer.a0(55278225);
                            // Today card: DateLabelContent shows today with byte 2 on an
                            // AppThemeColors.g surface.
                            MaterialSurfaceKt.a(fillWidth, RoundedCornerShapeKtRef.a(12.0F), AppThemeColors.g(composer), 0L, 0.0F, 0.0F, null,
                                    SelfPermissionCheck.h0(-1432352732, new DateLabelContent(today, nepali, (byte) 2), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        }
                        // These two closes end the age-until column and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
