/*
 * Builds several unrelated pieces of UI behind one function object, whose c method dispatches on
 * variant. Variant 0 returns a modifier built around a remembered ColoredActionLambda, 1 delegates
 * to DesignWidget.converterModeHeader, and 2 emits a YogaInfoItem per list entry. Variant 3
 * assembles header and body rows for a DataTable from an AshtakInfo, and any other variant draws a
 * row headed by a live-updates label followed by one news title from a snapshot. In every variant
 * isNepali chooses between the English text and the other label, or is passed down for localized
 * names and digits.
 */
package unnamed;

import com.telbevan.nepalicalander.data.DailySnapshot;
import com.telbevan.nepalicalander.data.NewsArticle;
import com.telbevan.nepalicalander.ui.screens.kundli.AshtakInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt;
import com.telbevan.nepalicalander.ui.screens.kundli.YogaInfo;
import com.telbevan.nepalicalander.widget.DesignWidget;

import java.util.ArrayList;
import java.util.List;

// Shared composable body; the variant selects which of the captured bodies runs.
public final class ScreenContentLambda4 implements ComposableReceiverFunction {
    public final boolean isNepali;
    /**
     * Its type depends on variant: NoArgFunction for 0, ColorState for 1, an ArrayList of YogaInfo
     * for 2, AshtakInfo for 3 and SnapshotState otherwise; a mismatch fails at the cast with
     * ClassCastException.
     */
    public final Object captured;
    public final byte variant;

    /**
     * Sets the same three fields as the other constructor, which takes its parameters in a
     * different order.
     */
    public ScreenContentLambda4(Object obj, boolean isNepali, byte variant) {
        this.variant = variant;
        this.captured = obj;
        this.isNepali = isNepali;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                NoArgFunction clickAction2 = (NoArgFunction) this.captured;
                ChainableModifier modifier = (ChainableModifier) obj;
                ComposerImplAlias composer = (ComposerImplAlias) obj2;
                composer.a0(-196777734);
                ContentColorValue localValue = (ContentColorValue) composer.j(qx4.a);
                // Non-short-circuit | evaluates all three checks on localValue.a, clickAction2 and
                // isNepali; if any reports a change, or the slot holds EMPTY, a fresh
                // ColoredActionLambda is passed to k0, otherwise the stored one is reused.
                boolean changed = composer.e(localValue.a) | composer.f(clickAction2) | composer.g(this.isNepali);
                Object remembered = composer.L();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new ColoredActionLambda(localValue.a, clickAction2, this.isNepali);
                    composer.k0(remembered);
                }
                ChainableModifier result = py.y(modifier, (OneArgFunction) remembered);
                composer.q(false);
                return result;
            case 1:
                return DesignWidget.converterModeHeader((ColorState) this.captured, this.isNepali, (LayoutScope) obj, (ComposerAlias) obj2, (Integer) obj3);
            case 2:
                ArrayList arrayList = (ArrayList) this.captured;
                ComposerImplAlias composer2 = (ComposerImplAlias) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 clear, e.g. 16;
                // then the else branch calls T instead of emitting items.
                if (composer2.Q(intValue & 1, (intValue & 17) != 16)) {
                    int size = arrayList.size();
                    // Index loop over the captured list; an empty list emits nothing.
                    for (int i = 0; i < size; i++) {
                        ModifierFactory.YogaInfoItem((YogaInfo) arrayList.get(i), this.isNepali, true, null, false, null, true, composer2, 1573248, 56);
                    }
                } else {
                    composer2.T();
                }
                return UnitInstance.a;
            case 3:
                AshtakInfo ashtakInfo = (AshtakInfo) this.captured;
                ComposerImplAlias composer3 = (ComposerImplAlias) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // First header cell, followed by one short sign label per index that signRange
                    // yields, then a total label.
                    List planetLabel = na.Q(this.isNepali ? "\u0917\u094d\u0930\u0939" : "Planet");
                    IntProgressionBase signRange = new ClosedYearRange(0, 11, 1);
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.o0(signRange, 10));
                    IntProgressionIterator it2 = (IntProgressionIterator) signRange.iterator();
                    while (it2.n) {
                        arrayList2.add(KundliChartViewKt.signShort(it2.nextInt(), this.isNepali));
                    }
                    ArrayList headerRow = CollectionsKtCopy.N0(CollectionsKtCopy.N0(planetLabel, arrayList2), na.Q(this.isNepali ? "\u091c\u094b\u0921" : "Total"));
                    Iterable planets = CollectionsKtCopy.T0(KundliChartViewKt.getKUNDLI_PLANET_ORDER(), 7);
                    ArrayList arrayList3 = new ArrayList(CollectionSizes.o0(planets, 10));
                    for (String str : (Iterable<String>) planets) {
                        List nameCell = na.Q(KundliChartViewKt.planetName(str, this.isNepali));
                        // The bav entry for this planet key supplies the cells of its row, each
                        // converted by localDigits.
                        Iterable<Number> iterable2 = (Iterable) MapsKtRef.J(str, ashtakInfo.getBav());
                        ArrayList arrayList4 = new ArrayList(CollectionSizes.o0(iterable2, 10));
                        for (Number number : iterable2) {
                            arrayList4.add(KundliChartViewKt.localDigits(Integer.valueOf(number.intValue()), this.isNepali));
                        }
                        ArrayList planetRow = CollectionsKtCopy.N0(nameCell, arrayList4);
                        // A planet with no entry in getTotals shows the localized form of 0 rather
                        // than failing on the null.
                        Integer num = (Integer) ashtakInfo.getTotals().get(str);
                        arrayList3.add(CollectionsKtCopy.N0(planetRow, na.Q(KundliChartViewKt.localDigits(Integer.valueOf(num != null ? num.intValue() : 0), this.isNepali))));
                    }
                    // Closing row labelled SAV: the getSav values, then getTotal as its last cell,
                    // appended after all planet rows.
                    List savLabel = na.Q("SAV");
                    Iterable sav = ashtakInfo.getSav();
                    ArrayList arrayList5 = new ArrayList(CollectionSizes.o0(sav, 10));
                    for (Number number2 : (Iterable<Number>) sav) {
                        arrayList5.add(KundliChartViewKt.localDigits(Integer.valueOf(number2.intValue()), this.isNepali));
                    }
                    ArrayList tableRows = CollectionsKtCopy.N0(arrayList3, na.Q(CollectionsKtCopy.N0(CollectionsKtCopy.N0(savLabel, arrayList5), na.Q(KundliChartViewKt.localDigits(ashtakInfo.getTotal(), this.isNepali)))));
                    // tableRows is passed both as the body and to DayColorLambda, so the colouring
                    // lambda sees the same rows that are drawn.
                    ModifierFactory.DataTable(headerRow, tableRows, 64.0f, 92.0f, new DayColorLambda(tableRows), composer3, 3456, 0);
                    return UnitInstance.a;
                }
                composer3.T();
                return UnitInstance.a;
            default:
                SnapshotState snapshotState = (SnapshotState) this.captured;
                ComposerImplAlias composer4 = (ComposerImplAlias) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Row layout node: the measure policy, local map, hash and materialized
                    // modifier are handed to M in that order after e0 and the S-dependent k or n0
                    // call.
                    RowMeasurePolicyImpl measurePolicy = RowKtRef.a(ArrangementMembers.b, AlignmentCompanion.w, composer4, 48);
                    int hashCode = Long.hashCode(composer4.T);
                    CurrentCompositionLocals localMap = composer4.l();
                    ModifierCompanionRef modifier2 = ModifierCompanionRef.a;
                    ChainableModifier materialized = ModifierFactory.f0(composer4, modifier2);
                    UiNodeCompanionHolder.c.getClass();
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(NodeConstructorHolder.d0);
                    } else {
                        composer4.n0();
                    }
                    UpdaterAndLazyLists.M(composer4, AlignmentCompanion.U, measurePolicy);
                    UpdaterAndLazyLists.M(composer4, AlignmentCompanion.T, localMap);
                    UpdaterAndLazyLists.M(composer4, AlignmentCompanion.V, Integer.valueOf(hashCode));
                    UpdaterAndLazyLists.I(composer4);
                    UpdaterAndLazyLists.M(composer4, AlignmentCompanion.S, materialized);
                    // A 10-size marker surface with a rounded shape and a fixed colour precedes
                    // the label.
                    MaterialSurfaceKt.a(SizeKtRef.k(modifier2, 10.0f), RoundedCornerShapeKtRef.a, ModifierFactory.g(4292672743L), 0L, 0.0f, 0.0f, null, na.j, composer4, 12583302, 120);
                    UpdaterAndLazyLists.k(composer4, SizeKtRef.o(modifier2, 10.0f));
                    // The label uses font size 16 with line height 26 in the bold weight.
                    String str2 = this.isNepali ? "\u0939\u093e\u0932\u0915\u093e \u0905\u092a\u0921\u0947\u091f" : "Live updates";
                    long F = TextUnitKtRef.F(16);
                    long F2 = TextUnitKtRef.F(26);
                    FontWeightRef fontWeight = FontWeightRef.s;
                    AppTextAlias.a(str2, null, ClickAction.textColor(composer4), F, fontWeight, null, 0L, null, F2, 0, false, 0, 0, null, false, composer4, 199680, 6, 261074);
                    // A weight of 1.0 with fill true sits between the label and the icon.
                    UpdaterAndLazyLists.k(composer4, new RowColumnWeight(1.0f, true));
                    IconKt.a(fl.b(), null, SizeKtRef.k(modifier2, 20.0f), ClickAction.iconColor(composer4), composer4, 432, 0);
                    // q(true) follows the last child of the row opened above.
                    composer4.q(true);
                    // A null snapshot or null news list yields no article without calling CollectionsKtCopy.C0.
                    DailySnapshot snapshot = (DailySnapshot) snapshotState.getValue();
                    List news = snapshot != null ? snapshot.getNews() : null;
                    NewsArticle newsArticle = news != null ? (NewsArticle) CollectionsKtCopy.C0(news) : null;
                    if (newsArticle == null) {
                        // The two branches use adjacent group keys, and the q(false) below closes
                        // whichever one was opened.
                        composer4.a0(-1498240277);
                    } else {
                        composer4.a0(-1498240276);
                        // When an article exists, a 16 spacing item precedes its title, drawn at
                        // size 15.
                        UpdaterAndLazyLists.k(composer4, SizeKtRef.c(modifier2, 16.0f));
                        AppTextAlias.a(newsArticle.getTitle(), null, ClickAction.textColor(composer4), TextUnitKtRef.F(15), null, null, 0L, null, TextUnitKtRef.F(26), 0, false, 0, 0, null, false, composer4, 3072, 12582918, 130034);
                    }
                    composer4.q(false);
                } else {
                    composer4.T();
                }
                return UnitInstance.a;
        }
    }

    /**
     * Same fields as the first constructor, with isNepali taken first.
     */
    public ScreenContentLambda4(boolean isNepali, Object obj, byte variant) {
        this.variant = variant;
        this.isNepali = isNepali;
        this.captured = obj;
    }
}
