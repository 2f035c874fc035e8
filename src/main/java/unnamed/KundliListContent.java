/*
 * Draws one of three kundli sections selected by $id, sharing one chart, a narrow flag and a
 * nepali flag. Ids 0 and 1 walk a list of YogaInfo, look up each item's YogaExplanation by key in
 * the chart's interpretation, and pass it with the interpretation's source to fw.F. Id 0 also
 * shows a message for an empty list, and the two ids differ in fw.F's third argument, false or
 * true. Any other id, which the CurrentDasha constructor always sets as 2, lays out labelled dasha
 * rows in a column and then passes the dasha explanation to fw.m.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.BilingualExplanation;
import com.telbevan.nepalicalander.ui.screens.kundli.CurrentDasha;
import com.telbevan.nepalicalander.ui.screens.kundli.DashaPeriod;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliInterpretation;
import com.telbevan.nepalicalander.ui.screens.kundli.YogaExplanation;
import com.telbevan.nepalicalander.ui.screens.kundli.YogaInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Language here is fixed by $nepali at construction rather than read from a composition local as
 * FestivalCardContent does, so switching it requires a new instance.
 */
public final class KundliListContent implements ComposableReceiverFunction {
    public final KundliChart $chart;
    // Either a list of yogas or the current dasha, depending on $id
    public final Object $data;
    public final boolean $narrow;
    public final boolean $nepali;

    public final byte $id;

    /**
     * The list constructor stores $id as given and serves ids 0 and 1. The list is kept in $data
     * and cast back to ArrayList only when c runs.
     */
    public KundliListContent(ArrayList arrayList, boolean z, KundliChart kundliChart, boolean z2, byte id) {
        this.$id = id;
        this.$data = arrayList;
        this.$narrow = z;
        this.$chart = kundliChart;
        this.$nepali = z2;
    }

    /**
     * The dasha constructor always sets $id to 2, which c handles in its default branch. A null
     * currentDasha is accepted and drawn as an em dash.
     */
    public KundliListContent(CurrentDasha currentDasha, KundliChart kundliChart, boolean narrow, boolean nepali) {
        this.$id = (byte) 2;
        this.$data = currentDasha;
        this.$chart = kundliChart;
        this.$narrow = narrow;
        this.$nepali = nepali;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        KundliChart chart = this.$chart;
        UnitInstance unit = UnitInstance.a;
        Object data = this.$data;
        switch (this.$id) {
            case 0: {
                ArrayList list = (ArrayList) data;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                if (composer.Q(changed & 1, shouldRender)) {
                    // The empty and non-empty branches each open with composer.a0 under a
                    // different constant and share the composer.q(false) after the if, so one q
                    // closes whichever ran.
                    boolean empty = list.isEmpty();
                    boolean narrow = this.$narrow;
                    if (empty) {
                        composer.a0(1082092030);
                        // The message language follows $nepali.
                        String message = this.$nepali
                                ? "\u0932\u093e\u0917\u0942 \u0917\u0930\u093f\u090f\u0915\u094b \u0928\u093f\u092f\u092e \u0938\u092e\u0942\u0939\u092c\u093e\u091f \u0938\u0915\u094d\u0930\u093f\u092f \u0938\u0902\u092f\u094b\u091c\u0928 \u092d\u0947\u091f\u093f\u090f\u0928\u0964"
                                : "No active combination was found in the implemented rule set.";
                        long messageSize = TextUnitKtRef.F(12);
                        AppTextAlias.a(message, null, AppThemeColors.e(composer), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, false, composer, 3072, 0, 262130);
                    } else {
                        composer.a0(1082271334);
                        int size = list.size();
                        int index = 0;
                        // The loop reads item i and then advances the index before the body, so
                        // each YogaInfo is drawn once, in list order, up to the size taken before
                        // the loop.
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            YogaInfo info = (YogaInfo) item;
                            KundliInterpretation interpretation = chart.getInterpretation();
                            Iterable yogas;
                            YogaExplanation explanation;
                            // The lookup is linear: it scans getYogas() for the first
                            // YogaExplanation whose key matches info.getKey(), so with keys [a, b,
                            // b] and item key b the first b wins. explanation stays null when
                            // there is no interpretation, no yoga list or no match, and fw.F still
                            // receives the item.
                            if (interpretation != null && (yogas = interpretation.getYogas()) != null) {
                                Iterator iterator = yogas.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!AreEqualHelpers.k(((YogaExplanation) candidate).getKey(), info.getKey()));
                                explanation = (YogaExplanation) candidate;
                            } else {
                                explanation = null;
                            }
                            // The interpretation is read again for its source, so source is null
                            // only when getInterpretation() returns null. In both list branches,
                            // fw.F gets false as its seventh argument.
                            KundliInterpretation sourceInterpretation = chart.getInterpretation();
                            String source = sourceInterpretation != null ? sourceInterpretation.getSource() : null;
                            fw.F(info, narrow, false, explanation, this.$nepali, source, false, composer, 384, 64);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            // This branch does the same per-item lookup as id 0 but has no empty-list message and
            // no a0/q group, so an empty list draws nothing; fw.F gets true as its third argument
            // here.
            case 1: {
                ArrayList list = (ArrayList) data;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                if (composer.Q(changed & 1, shouldRender)) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        YogaInfo info = (YogaInfo) item;
                        KundliInterpretation interpretation = chart.getInterpretation();
                        Iterable yogas;
                        YogaExplanation explanation;
                        if (interpretation != null && (yogas = interpretation.getYogas()) != null) {
                            Iterator iterator = yogas.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!AreEqualHelpers.k(((YogaExplanation) candidate).getKey(), info.getKey()));
                            explanation = (YogaExplanation) candidate;
                        } else {
                            explanation = null;
                        }
                        KundliInterpretation sourceInterpretation = chart.getInterpretation();
                        String source = sourceInterpretation != null ? sourceInterpretation.getSource() : null;
                        fw.F(info, this.$narrow, true, explanation, this.$nepali, source, false, composer, 384, 64);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                CurrentDasha dasha = (CurrentDasha) data;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                if (composer.Q(changed & 1, shouldRender)) {
                    KundliChart dashaChart = this.$chart;
                    boolean nepali = this.$nepali;
                    // A null dasha draws only an em dash at size 20. The explanation after this if
                    // is still passed to fw.m in both cases.
                    if (dasha == null) {
                        composer.a0(939086848);
                        AppTextAlias.a("\u2014", null, 0L, TextUnitKtRef.F(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 3078, 0, 262134);
                        composer.q(false);
                    } else {
                        composer.a0(939088125);
                        // The column is set up in the same order as the segment row in
                        // FestivalCardContent. The hash, the locals and the modifier come first,
                        // then e0, then either node creation when composer.S is true or n0, and
                        // finally the setters.
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(new ym(9.0F, true, new k((byte) 6)), AlignmentCompanion.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals localScope = composer.l();
                        ChainableModifier materialized = fw.f0(composer, ModifierCompanionRef.a);
                        UiNodeCompanionHolder.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(NodeConstructorHolder.d0);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.U, columnPolicy);
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.T, localScope);
                        Integer keyHashValue = keyHash;
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.V, keyHashValue);
                        UpdaterAndLazyLists.I(composer);
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.S, materialized);
                        String mahaLabel = nepali ? "\u092e\u0939\u093e\u0926\u0936\u093e" : "Mahadasha";
                        fw.l(mahaLabel, dasha.getMaha(), dashaChart, nepali, composer, 0);
                        fw.l(nepali ? "\u0905\u0928\u094d\u0924\u0930\u094d\u0926\u0936\u093e" : "Antardasha",
                                dasha.getAntar(), dashaChart, nepali, composer, 0);
                        // Only the pratyantar level is optional: the maha and antar periods go to
                        // fw.l as returned, and the a0 constant differs by whether a third row
                        // exists.
                        DashaPeriod pratyantar = dasha.getPratyantar();
                        if (pratyantar == null) {
                            composer.a0(1667951896);
                        } else {
                            composer.a0(1667951897);
                            fw.l(nepali ? "\u092a\u094d\u0930\u0924\u094d\u092f\u0928\u094d\u0924\u0930\u094d\u0926\u0936\u093e"
                                    : "Pratyantardasha", pratyantar, dashaChart, nepali, composer, 0);
                        }
                        // These closing calls follow the pratyantar group, the column node opened
                        // at e0 and a0(939088125), innermost first.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    KundliInterpretation interpretation = dashaChart.getInterpretation();
                    BilingualExplanation dashaExplanation;
                    String explanationText;
                    // The explanation text is picked by $nepali from getNe or getEn, and it is
                    // null when the chart has no interpretation or no dasha explanation. Either
                    // way, fw.m receives it together with the source and $narrow.
                    if (interpretation != null && (dashaExplanation = interpretation.getDasha()) != null) {
                        explanationText = nepali ? dashaExplanation.getNe() : dashaExplanation.getEn();
                    } else {
                        explanationText = null;
                    }
                    KundliInterpretation sourceInterpretation = dashaChart.getInterpretation();
                    fw.m(explanationText, sourceInterpretation != null ? sourceInterpretation.getSource() : null,
                            this.$narrow, nepali, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
