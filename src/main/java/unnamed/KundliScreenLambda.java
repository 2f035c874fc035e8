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
public final class KundliScreenLambda implements kp1 {
    /**
     * Chooses the branch of c. 0 draws the place section, 1 draws its wrapping card, and any other
     * value draws the date section. The date constructor always stores 2.
     */
    public final byte caseIndex;

    public final h93 manualMode;
    public final boolean isNepali;
    /**
     * Typed Object because the date constructor stores LocalDate values here. The casts in c only
     * succeed when caseIndex matches the constructor that filled these fields.
     */
    public final Object uiState;
    public final Object viewModel;
    public final h93 latitudeInput;
    public final h93 longitudeInput;
    public final h93 timeZoneInput;
    public final Object placeLabelInput;

    /**
     * Argument order differs from field order. untilDate is stored in viewModel and today in
     * placeLabelInput, and the default branch reads them back from those fields.
     */
    public KundliScreenLambda(h93 manualMode, boolean isNepali, LocalDate birthDate, h93 latitudeInput,
            h93 longitudeInput, LocalDate untilDate, h93 timeZoneInput, LocalDate today) {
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
     * In the code shown, case 1 calls this constructor with index 0. A caseIndex of 2 here would
     * make the default branch cast a KundliUiState to LocalDate, which throws ClassCastException.
     */
    public KundliScreenLambda(boolean isNepali, KundliUiState state, KundliViewModel model, h93 manualMode,
            h93 latitudeInput, h93 longitudeInput, h93 timeZoneInput, h93 placeLabelInput, byte caseIndex) {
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
        // Sentinel compared against composer.L(). When L() returns it, nothing has been stored in
        // that slot yet, so the callback must be built.
        EmptySlotMarker empty = xd0.a;
        no1 nodeFactory = if2.d0;
        boolean nepali = this.isNepali;
        p85 unit = p85.a;
        Object capturedLabel = this.placeLabelInput;
        Object capturedModel = this.viewModel;
        Object capturedState = this.uiState;
        switch (caseIndex) {
            case 0:
                {
                    // Every layout block below uses these setters in the same order. It takes
                    // hash, locals and modifier, calls e0, then calls nodeFactory only when
                    // composer.S is true (n0 otherwise). It then applies policy, locals, hash and
                    // modifier, and later closes with q(true). Keep this order when adding a
                    // block.
                    qc0 modifierSetter = q51.S;
                    qd0 hashSetter = q51.V;
                    qc0 localsSetter = q51.T;
                    qc0 policySetter = q51.U;
                    KundliUiState state = (KundliUiState) capturedState;
                    KundliViewModel model = (KundliViewModel) capturedModel;
                    h93 placeLabel = (h93) capturedLabel;
                    int changed = (Integer) changedArg;
                    qu rowAlignment = q51.v;
                    // False only when bit 4 is set and bit 0 is clear. For example, changed = 16
                    // gives false, while 0 or 17 give true.
                    boolean mayRun = (changed & 0x11) != 16;
                    fq1 composer = (fq1) composerArg;
                    // Skips the body when nothing this group depends on has changed
                    if (composer.Q(changed & 1, mayRun)) {
                        gp2.a(nepali ? "\u091c\u0928\u094d\u092e\u0938\u094d\u0925\u093e\u0928" : "Place of birth", null,
                                0L, xh1.F(15), xl1.r, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0,
                                262102);
                        h53 baseModifier = h53.a;
                        ci1.k(composer, ti4.c(baseModifier, 8.0F));
                        String query = state.getQuery();
                        FillElement fillWidth = ti4.a;
                        m44 fieldShape = n44.a(14.0F);
                        // The query callback is reused across passes. It is rebuilt only when h
                        // reports a different model or the slot is still empty.
                        boolean modelChanged = composer.h(model);
                        Object onQueryChange = composer.L();
                        if (modelChanged || onQueryChange == empty) {
                            onQueryChange = new KundliInputCallback(model, (byte) 1);
                            composer.k0(onQueryChange);
                        }
                        ci1.h(query, (vo1) onQueryChange, fillWidth, false, null, null,
                                g44.h0(1753377277, new SearchLabelContent((byte) 10, nepali), composer), null,
                                g44.h0(1583758335, new ComposeLambda4(state, (byte) 12), composer), false, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 817889664, 6159736);
                        ci1.k(composer, ti4.c(baseModifier, 8.0F));
                        // Row with the Nepal / Worldwide filters
                        z44 chipsPolicy = y44.a(new ym(8.0F, true, new k((byte) 6)), rowAlignment, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        mn3 chipsLocals = composer.l();
                        k53 chipsModifier = fw.f0(composer, baseModifier);
                        rd0.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ci1.M(composer, policySetter, chipsPolicy);
                        ci1.M(composer, localsSetter, chipsLocals);
                        ji3.u(chipsHash, composer, hashSetter, composer);
                        ci1.M(composer, modifierSetter, chipsModifier);
                        String nepalLabel = nepali ? "\u0928\u0947\u092a\u093e\u0932" : "Nepal";
                        // Nepal is selected exactly when worldwide is false, so the two chips
                        // always show opposite states.
                        boolean nepalSelected = !state.getWorldwide();
                        // The non-short-circuit | makes both h calls run on every pass. The number
                        // of checks is therefore the same whether or not the first one reports a
                        // change.
                        boolean nepalInvalid = composer.h(model) | composer.h(state);
                        Object onNepal = composer.L();
                        if (nepalInvalid || onNepal == empty) {
                            // Both chips build KundliQueryAction from the same model and state.
                            // Only the byte tells them apart: 0 for Nepal, 1 for Worldwide.
                            onNepal = new KundliQueryAction(model, state, (byte) 0);
                            composer.k0(onNepal);
                        }
                        qx0.o(nepalLabel, nepalSelected, (to1) onNepal, null, composer, 0);
                        String worldwideLabel = nepali ? "\u0935\u093f\u0936\u094d\u0935\u092d\u0930" : "Worldwide";
                        boolean worldwide = state.getWorldwide();
                        boolean worldwideInvalid = composer.h(model) | composer.h(state);
                        Object onWorldwide = composer.L();
                        if (worldwideInvalid || onWorldwide == empty) {
                            onWorldwide = new KundliQueryAction(model, state, (byte) 1);
                            composer.k0(onWorldwide);
                        }
                        qx0.o(worldwideLabel, worldwide, (to1) onWorldwide, null, composer, 0);
                        composer.q(true);
                        ci1.k(composer, ti4.c(baseModifier, 8.0F));
                        // The results group is opened here and closed by the q(false) after the
                        // loop. An empty result list still opens and closes it, drawing no rows.
                        composer.a0(963556659);
                        for (KundliPlace place : state.getResults()) {
                            FillElement rowWidth = ti4.a;
                            // Checked against each place as well as the model, so every row keeps
                            // its own click callback bound to that place.
                            boolean selectInvalid = composer.h(model) | composer.f(place);
                            Object onSelect = composer.L();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new ItemClickAction(model, place, (byte) 27);
                                composer.k0(onSelect);
                            }
                            k53 itemModifier = py.T(my.o(rowWidth, false, null, (to1) onSelect, 15), 0.0F, 8.0F, 1);
                            qu centerAlignment = q51.w;
                            z44 itemPolicy = y44.a(jq0.b, centerAlignment, composer, 48);
                            int itemHash = Long.hashCode(composer.T);
                            mn3 itemLocals = composer.l();
                            k53 itemNodeModifier = fw.f0(composer, itemModifier);
                            rd0.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ci1.M(composer, policySetter, itemPolicy);
                            ci1.M(composer, localsSetter, itemLocals);
                            ji3.u(itemHash, composer, hashSetter, composer);
                            ch2 weighted = ji3.i(composer, itemNodeModifier, modifierSetter, 1.0F, true);
                            pa0 textPolicy = na0.a(jq0.d, q51.y, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            mn3 textLocals = composer.l();
                            k53 textModifier = fw.f0(composer, weighted);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ci1.M(composer, policySetter, textPolicy);
                            ci1.M(composer, localsSetter, textLocals);
                            ji3.u(textHash, composer, hashSetter, composer);
                            ci1.M(composer, modifierSetter, textModifier);
                            gp2.a(place.getN(), null, 0L, xh1.F(14), xl1.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    false, composer, 199680, 0, 262102);
                            String label = place.getLabel();
                            long labelSize = xh1.F(11);
                            int themeIndex = rx0.i;
                            gp2.a(label, null, rx0.e(composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, false, composer, 3072, 0, 262130);
                            // Closes the text column. The q(true) after the time zone text closes
                            // the row, so the divider is drawn outside the row.
                            composer.q(true);
                            String tz = place.getTz();
                            long tzSize = xh1.F(10);
                            gp2.a(tz, null, rx0.e(composer), tzSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    false, composer, 3072, 0, 262130);
                            composer.q(true);
                            na.g(null, 0.0F, s90.b(0.5F, rx0.d(composer)), composer, 0, 3);
                        }
                        composer.q(false);
                        // A selected search result wins over the manual place. When both are null,
                        // no card is drawn.
                        KundliPlace selectedPlace = state.getPlace();
                        PlaceInfo placeInfo = selectedPlace != null
                                ? new PlaceInfo(selectedPlace.getN(), selectedPlace.getD(), selectedPlace.getC(),
                                selectedPlace.getLat(), selectedPlace.getLon(), selectedPlace.getTz())
                                : state.getManualPlace();
                        if (placeInfo != null) {
                            // The shown and hidden branches open different group keys. Both
                            // branches end at the shared q(false), so the group stays balanced.
                            composer.a0(-193849040);
                            ci1.k(composer, ti4.c(baseModifier, 8.0F));
                            m44 cardShape = n44.a(12.0F);
                            int themeIndex = rx0.i;
                            long cardColor = rx0.g(composer);
                            zq4.a(ti4.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    g44.h0(1566292320, new ComposeLambda4(placeInfo, (byte) 13), composer), composer,
                                    12582918, 120);
                        } else {
                            composer.a0(-203398900);
                        }
                        composer.q(false);
                        h93 manual = this.manualMode;
                        boolean manualChanged = composer.f(manual);
                        Object onToggleManual = composer.L();
                        if (manualChanged || onToggleManual == empty) {
                            onToggleManual = new StateCallback(manual, (byte) 28);
                            composer.k0(onToggleManual);
                        }
                        a65.g((to1) onToggleManual, py.V(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null,
                                null, g44.h0(-294998279, new ScreenContentLambda2((byte) 18, nepali), composer), composer,
                                805306416, 508);
                        // getValue is unboxed to boolean, so manualMode must never hold null or a
                        // NullPointerException is thrown. The manual fields and buttons exist only
                        // while it holds true.
                        if ((Boolean) manual.getValue()) {
                            composer.a0(-193163692);
                            ci1.k(composer, ti4.c(baseModifier, 6.0F));
                            String latitudeLabel = nepali ? "\u0905\u0915\u094d\u0937\u093e\u0902\u0936" : "Latitude";
                            h93 latitude = this.latitudeInput;
                            String latitudeValue = (String) latitude.getValue();
                            boolean latitudeChanged = composer.f(latitude);
                            Object onLatitude = composer.L();
                            if (latitudeChanged || onLatitude == empty) {
                                onLatitude = new StateValueSetter(latitude, (byte) 18);
                                composer.k0(onLatitude);
                            }
                            my.h(latitudeLabel, latitudeValue, (vo1) onLatitude, 9, composer, 3072);
                            String longitudeLabel = nepali ? "\u0926\u0947\u0936\u093e\u0928\u094d\u0924\u0930"
                                    : "Longitude";
                            h93 longitude = this.longitudeInput;
                            String longitudeValue = (String) longitude.getValue();
                            boolean longitudeChanged = composer.f(longitude);
                            Object onLongitude = composer.L();
                            if (longitudeChanged || onLongitude == empty) {
                                onLongitude = new StateValueSetter(longitude, (byte) 15);
                                composer.k0(onLongitude);
                            }
                            my.h(longitudeLabel, longitudeValue, (vo1) onLongitude, 9, composer, 3072);
                            String timeZoneLabel = nepali ? "\u0938\u092e\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930"
                                    : "Time zone";
                            h93 timeZone = this.timeZoneInput;
                            String timeZoneValue = (String) timeZone.getValue();
                            boolean timeZoneChanged = composer.f(timeZone);
                            Object onTimeZone = composer.L();
                            if (timeZoneChanged || onTimeZone == empty) {
                                onTimeZone = new StateValueSetter(timeZone, (byte) 16);
                                composer.k0(onTimeZone);
                            }
                            my.h(timeZoneLabel, timeZoneValue, (vo1) onTimeZone, 1, composer, 3072);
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
                            my.h(placeLabelTitle, placeLabelValue, (vo1) onPlaceLabel, 1, composer, 3072);
                            ym buttonSpacing = new ym(8.0F, true, new k((byte) 6));
                            k53 buttonsPadding = py.V(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            z44 buttonsPolicy = y44.a(buttonSpacing, rowAlignment, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            mn3 buttonsLocals = composer.l();
                            k53 buttonsModifier = fw.f0(composer, buttonsPadding);
                            rd0.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ci1.M(composer, policySetter, buttonsPolicy);
                            ci1.M(composer, localsSetter, buttonsLocals);
                            ji3.u(buttonsHash, composer, hashSetter, composer);
                            ci1.M(composer, modifierSetter, buttonsModifier);
                            // This callback depends on latitude, longitude, time zone and the
                            // model only, so it is not rebuilt when the place label or manualMode
                            // changes.
                            boolean firstInvalid = composer.f(latitude) | composer.f(longitude) | composer.h(model)
                                    | composer.f(timeZone);
                            Object onFirstButton = composer.L();
                            if (firstInvalid || onFirstButton == empty) {
                                onFirstButton = new ManualInputAction(model, latitude, longitude, timeZone, (byte) 7);
                                composer.k0(onFirstButton);
                            }
                            a65.g((to1) onFirstButton, null, false, null, null, null,
                                    g44.h0(1312830787, new ScreenContentLambda2((byte) 16, nepali), composer), composer,
                                    805306368, 510);
                            // Also checked against placeLabel and manual, because
                            // ManualPlaceAction receives both. Dropping a check would keep a
                            // callback built with outdated state objects.
                            boolean applyInvalid = composer.f(latitude) | composer.f(longitude) | composer.h(model)
                                    | composer.f(placeLabel) | composer.f(timeZone) | composer.f(manual);
                            Object onApply = composer.L();
                            if (applyInvalid || onApply == empty) {
                                onApply = new ManualPlaceAction(model, latitude, longitude, placeLabel, timeZone, manual);
                                composer.k0(onApply);
                            }
                            a65.g((to1) onApply, null, false, null, null, null,
                                    g44.h0(-149557588, new ScreenContentLambda2((byte) 17, nepali), composer), composer,
                                    805306368, 510);
                            // Closes the button row. The q(false) that follows closes whichever
                            // group the manual branch opened.
                            composer.q(true);
                        } else {
                            composer.a0(-203398900);
                        }
                        composer.q(false);
                    } else {
                        // Skipped pass: only T is called, nothing is emitted, and unit is
                        // returned.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    KundliUiState state = (KundliUiState) capturedState;
                    KundliViewModel model = (KundliViewModel) capturedModel;
                    h93 placeLabel = (h93) capturedLabel;
                    int changed = (Integer) changedArg;
                    boolean mayRun = (changed & 0x11) != 16;
                    fq1 composer = (fq1) composerArg;
                    if (composer.Q(changed & 1, mayRun)) {
                        // The card body is a fresh instance with index 0 and the same captured
                        // values, so the card always renders the place section.
                        qx0.v(null, null, 0L,
                                g44.h0(1752955990,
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
                    // Valid only for instances from the date constructor; any other instance fails
                    // these casts.
                    LocalDate birthDate = (LocalDate) capturedState;
                    LocalDate untilDate = (LocalDate) capturedModel;
                    LocalDate today = (LocalDate) capturedLabel;
                    int changed = (Integer) changedArg;
                    boolean mayRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    fq1 composer = (fq1) composerArg;
                    if (composer.Q(skipFlag, mayRun)) {
                        // Outer column with 16 spacing between the birth block and the target-date
                        // block.
                        ym sectionSpacing = new ym(16.0F, true, new k((byte) 6));
                        HorizontalAlignment startAlignment = q51.y;
                        pa0 outerPolicy = na0.a(sectionSpacing, startAlignment, composer, 6);
                        int outerHash = Long.hashCode(composer.T);
                        mn3 outerLocals = composer.l();
                        h53 baseModifier = h53.a;
                        k53 outerModifier = fw.f0(composer, baseModifier);
                        rd0.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        qc0 policySetter = q51.U;
                        ci1.M(composer, policySetter, outerPolicy);
                        qc0 localsSetter = q51.T;
                        ci1.M(composer, localsSetter, outerLocals);
                        Integer outerHashBox = outerHash;
                        qd0 hashSetter = q51.V;
                        ci1.M(composer, hashSetter, outerHashBox);
                        ci1.I(composer);
                        qc0 modifierSetter = q51.S;
                        ci1.M(composer, modifierSetter, outerModifier);
                        wm columnArrangement = jq0.d;
                        pa0 birthPolicy = na0.a(columnArrangement, startAlignment, composer, 0);
                        int birthHash = Long.hashCode(composer.T);
                        mn3 birthLocals = composer.l();
                        k53 birthModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ci1.M(composer, policySetter, birthPolicy);
                        ci1.M(composer, localsSetter, birthLocals);
                        ji3.u(birthHash, composer, hashSetter, composer);
                        ci1.M(composer, modifierSetter, birthModifier);
                        FillElement fillWidth = ti4.a;
                        qu centerAlignment = q51.w;
                        z44 headerPolicy = y44.a(jq0.h, centerAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        mn3 headerLocals = composer.l();
                        k53 headerModifier = fw.f0(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ci1.M(composer, policySetter, headerPolicy);
                        ci1.M(composer, localsSetter, headerLocals);
                        ji3.u(headerHash, composer, hashSetter, composer);
                        ci1.M(composer, modifierSetter, headerModifier);
                        pa0 titlePolicy = na0.a(columnArrangement, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        mn3 titleLocals = composer.l();
                        k53 titleModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ci1.M(composer, policySetter, titlePolicy);
                        ci1.M(composer, localsSetter, titleLocals);
                        ji3.u(titleHash, composer, hashSetter, composer);
                        ci1.M(composer, modifierSetter, titleModifier);
                        String birthTitle = nepali ? "\u091c\u0928\u094d\u092e\u092e\u093f\u0924\u093f" : "Birth date";
                        long birthTitleSize = xh1.F(18);
                        xl1 birthTitleWeight = xl1.s;
                        int themeIndex = rx0.i;
                        gp2.a(birthTitle, null, rx0.c(composer), birthTitleSize, birthTitleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 199680, 12582912, 131026);
                        String birthHint = nepali
                                ? "\u0906\u092b\u094d\u0928\u094b \u091c\u0928\u094d\u092e \u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "Select your date of birth";
                        long birthHintSize = xh1.F(13);
                        gp2.a(birthHint, null, rx0.e(composer), birthHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, false, composer, 3072, 12582912, 131058);
                        // Closes the title column. The next two q(true) calls close the header row
                        // and then the birth column.
                        composer.q(true);
                        // Here manualMode serves as a toggle and the switch shows its inverse:
                        // checked when it holds false. It must hold a Boolean, because it is
                        // unboxed.
                        h93 toggle = this.manualMode;
                        boolean switchChecked = !(Boolean) toggle.getValue();
                        boolean toggleChanged = composer.f(toggle);
                        Object onSwitch = composer.L();
                        if (toggleChanged || onSwitch == empty) {
                            onSwitch = new StateValueSetter(toggle, (byte) 5);
                            composer.k0(onSwitch);
                        }
                        qx0.b(switchChecked, (vo1) onSwitch, null, composer, 0);
                        composer.q(true);
                        ci1.k(composer, ti4.c(baseModifier, 12.0F));
                        // In this section latitudeInput goes to the birth date card and
                        // timeZoneInput to the target date card. longitudeInput selects between
                        // them, so none of these hold coordinates here.
                        zq4.a(fillWidth, n44.a(16.0F), rx0.b(composer), 0L, 0.0F, 0.0F, null,
                                g44.h0(-1858270775, new DateCardContent(birthDate, this.latitudeInput, toggle, (byte) 0),
                                composer), composer, 12582918, 120);
                        composer.q(true);
                        na.g(null, 0.0F, s90.b(0.3F, rx0.d(composer)), composer, 0, 3);
                        pa0 untilPolicy = na0.a(columnArrangement, startAlignment, composer, 0);
                        int untilHash = Long.hashCode(composer.T);
                        mn3 untilLocals = composer.l();
                        k53 untilModifier = fw.f0(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ci1.M(composer, policySetter, untilPolicy);
                        ci1.M(composer, localsSetter, untilLocals);
                        ji3.u(untilHash, composer, hashSetter, composer);
                        ci1.M(composer, modifierSetter, untilModifier);
                        String untilTitle = nepali
                                ? "\u092f\u094b \u092e\u093f\u0924\u093f\u0938\u092e\u094d\u092e \u0917\u0923\u0928\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "Calculate age until";
                        long untilTitleSize = xh1.F(14);
                        xl1 untilTitleWeight = xl1.r;
                        gp2.a(untilTitle, null, rx0.c(composer), untilTitleSize, untilTitleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 199680, 12582912, 131026);
                        ci1.k(composer, ti4.c(baseModifier, 10.0F));
                        // Must hold a Boolean, since the branch below unboxes it. True shows the
                        // target date card built from untilDate; false shows a card with today.
                        h93 customUntil = this.longitudeInput;
                        FoundationLayouts.e(null, new ym(10.0F, true, new k((byte) 6)), new ym(10.0F, true, new k((byte) 6)), null, 0,
                                0, g44.h0(-1444407478, new ChoiceContent(customUntil, nepali, (byte) 0), composer),
                                composer, 1573296, 57);
                        ci1.k(composer, ti4.c(baseModifier, 12.0F));
                        // Either a picker for a chosen target date or a card showing today's date
                        if ((Boolean) customUntil.getValue()) {
                            // Each branch opens its own group key and closes it with q(false)
                            // before the two shared closes.
                            composer.a0(54996683);
                            zq4.a(fillWidth, n44.a(16.0F), rx0.b(composer), 0L, 0.0F, 0.0F, null,
                                    g44.h0(1930470555, new DateCardContent(untilDate, this.timeZoneInput, toggle, (byte) 1),
                                    composer), composer, 12582918, 120);
                            composer.q(false);
                        } else {
                            composer.a0(55278225);
                            zq4.a(fillWidth, n44.a(12.0F), rx0.g(composer), 0L, 0.0F, 0.0F, null,
                                    g44.h0(-1432352732, new DateLabelContent(today, nepali, (byte) 2), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        }
                        // The first q(true) closes the target-date column and the second closes
                        // the outer column.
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
