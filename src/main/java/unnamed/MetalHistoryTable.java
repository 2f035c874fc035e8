/*
 * Draws a composable list of dated gold and silver prices from a MetalSnapshot, with Nepali or
 * English labels chosen by the nepali flag. After a header line, it asks
 * MarketRepository.metalHistory for the entries in the chosen window of days and uses only their
 * dates. It keeps the snapshot history observations whose date is among those dates and draws them
 * last to first. Each row is a column with a divider, the date, gold and silver prices converted
 * by unit, and a carried-forward note when the observation is flagged.
 */
package unnamed;

import com.telbevan.nepalicalander.data.DatedValue;
import com.telbevan.nepalicalander.data.MarketRepository;
import com.telbevan.nepalicalander.data.MetalObservation;
import com.telbevan.nepalicalander.data.MetalSnapshot;
import com.telbevan.nepalicalander.data.NepaliNumberFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class MetalHistoryTable implements ComposableFunction3 {
    public final boolean nepali;
    public final MetalSnapshot snapshot;
    public final int unit;
    public final int days;

    public MetalHistoryTable(MetalSnapshot snapshot, boolean nepali, int unit, int days) {
        this.nepali = nepali;
        this.snapshot = snapshot;
        this.unit = unit;
        this.days = days;
    }

    @Override
    public final Object invoke(Object surface, Object composer, Object changed) {
        ComposeSurface ra = (ComposeSurface) surface;
        Composer zd = (Composer) composer;
        int intValue = (Integer) changed;
        ra.getClass();
        // z is false only when bit 0x10 is set and bit 0x1 is clear; for example changed = 16
        // gives z false, while 17 or 0 give true. Together with the low bit, this decides between
        // emitting content and skipping.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fq = (ComposerImpl) zd;
        if (fq.shouldExecute(i, z)) {
            boolean nepali = this.nepali;
            String s = nepali ? "मिति · सुन · चाँदी" : "Date · Gold · Silver";
            NepaliText.Text(s, null, 0L, 0L, FontWeightConstants.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, false, fq, 196608, 0, 262110);
            MarketRepository repository = MarketRepository.INSTANCE;
            MetalSnapshot snapshot = this.snapshot;
            int unit = this.unit;
            // Only the dates of the returned values are used; the prices shown come from the
            // snapshot's own history entries.
            Iterable iterable = repository.metalHistory(snapshot, false, unit, this.days);
            ArrayList list = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
            for (DatedValue value : (Iterable<DatedValue>) iterable) {
                list.add(value.getDate());
            }
            // A set makes the per-entry date check a hash lookup, and repeated dates collapse into
            // one.
            Set set = ListOps.toSet(list);
            Iterable history = snapshot.getHistory();
            ArrayList list1 = new ArrayList<>();
            for (Object entry : history) {
                Object item;
                Object copy = item = entry;
                // Filtering keeps the history's original order, so the later reverse walk shows it
                // last to first.
                if (set.contains(((MetalObservation) item).getDate())) {
                    list1.add(copy);
                }
            }
            Iterator iterator = new ReverseIterable(list1).iterator();
            while (true) {
                // Reads the wrapped ListIterator directly and steps it with hasPrevious/previous,
                // walking list1 from its last element back to its first; an empty list draws no
                // rows.
                ListIterator cursor = (ListIterator) ((ReverseIterator) iterator).listIterator;
                if (!cursor.hasPrevious()) {
                    break;
                }
                MetalObservation observation = (MetalObservation) cursor.previous();
                int i1 = ThemeKt.STABILITY;
                Dividers.horizontalDivider(null, 0.0F, ThemeKt.dividerColor(fq), fq, 0, 3);
                Modifier k = DpHelper.padding(ModifierCompanion.instance, 0.0F, 8.0F, 1);
                LayoutPolicy pa = ColumnLayouts.columnMeasurePolicy(Arrangements.top, CalendarNotifier.alignStart, fq, 0);
                int hashCode = Long.hashCode(fq.key);
                CompositionContext mn = fq.currentCompositionContext();
                Modifier k1 = ComposedModifierKt.modifierWith(fq, k);
                CompositionObjects.companion.getClass();
                // Opens a layout node for this row: a new node is created while inserting,
                // otherwise the existing one is reused, then the measure policy, composition
                // context, key hash and modifier are stored on it.
                fq.startGroup();
                if (fq.inserting) {
                    fq.createNode(ComposeDefaults.NodeFactory);
                } else {
                    fq.useNode();
                }
                ComposerHelpers.set(fq, CalendarNotifier.MODE_29, pa);
                ComposerHelpers.set(fq, CalendarNotifier.MODE_28, mn);
                Integer integer = hashCode;
                ComposerHelpers.set(fq, CalendarNotifier.MODE_0, integer);
                ComposerHelpers.endNode(fq);
                ComposerHelpers.set(fq, CalendarNotifier.MODE_27, k1);
                String date = observation.getDate();
                FontWeightConstants fontWeight = FontWeightConstants.Normal;
                NepaliText.Text(date, null, 0L, DimensionKt.sp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, fq, 199680, 0, 262102);
                // Unit 0 shows the tola price, 1 the 10 g price, otherwise the per-gram price.
                double gold10g;
                if (unit != 0) {
                    gold10g = observation.getGold10g();
                    if (unit != 1) {
                        // Per-gram price is the 10 g price divided by 10, e.g. 150000 per 10 g
                        // becomes 15000 per gram. A unit outside 0..2 also takes this branch.
                        gold10g /= 10.0;
                    }
                } else {
                    gold10g = observation.getGoldTola();
                }
                double silver10g;
                if (unit != 0) {
                    silver10g = observation.getSilver10g();
                    if (unit != 1) {
                        silver10g /= 10.0;
                    }
                } else {
                    silver10g = observation.getSilverTola();
                }
                String s1 = nepali ? "सुन " : "Gold ";
                // The formatter gets 2 only for unit 2 and 0 otherwise, so a unit above 2 is
                // divided like per-gram but still gets 0.
                int i2 = unit == 2 ? 2 : 0;
                int zeroValue = UiComponents.ZERO_VALUE;
                NepaliNumberFormatter formatter = NepaliNumberFormatter.INSTANCE;
                String s2 = HashUtils.concat(s1, formatter.rupees(gold10g, i2));
                long l1 = DimensionKt.sp(14);
                int i3 = 2;
                NepaliText.Text(s2, null, 0L, l1, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, fq, 3072, 0, 262134);
                String s3 = nepali ? "चाँदी " : "Silver ";
                // Same rule as for gold: i3 starts at 2 and drops to 0 unless unit is 2.
                if (unit != 2) i3 = 0;
                NepaliText.Text(HashUtils.concat(s3, formatter.rupees(silver10g, i3)), null, 0L, DimensionKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, fq, 3072, 0, 262134);
                if (observation.getCarriedForward()) {
                    // The two branches open replace groups with different keys, so the composer
                    // can tell a row with the note from one without it.
                    fq.startReplaceGroup(1592977079);
                    String s4 = HashUtils.concat(nepali ? "अघिल्लो प्रकाशित भाउ · " : "Carried forward · published ", observation.getPublishedDate());
                    long l2 = DimensionKt.sp(12);
                    NepaliText.Text(s4, null, ThemeKt.secondaryTextColor(fq), l2, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, fq, 3072, 0, 262130);
                } else {
                    fq.startReplaceGroup(1582143292);
                }
                // Closes the replace group opened in whichever branch ran; the next call closes
                // the row's node group opened by startGroup.
                fq.endReplaceableGroup(false);
                fq.endReplaceableGroup(true);
            }
        } else {
            // When nothing needs recomposing, the previously emitted content for this group is
            // kept as is.
            fq.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
