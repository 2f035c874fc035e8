/*
 * Renders one of two filter-chip rows, chosen by kind: kind 0 shows four fixed category labels,
 * and any other kind shows one leading entry followed by the Nepali month names from
 * NepaliDateEngine. Both branches emit a layout node and fill its slots. They then show the chips,
 * with the int held in listState as the selection, and add a 12-unit spacer below. A selection
 * callback bound to listState is kept in the composition's remembered slot and rebuilt only when
 * listState is a different instance.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.util.ArrayList;
import java.util.List;

public final class MonthPickerLambda implements ComposableFunction3 {
    /**
     * Selects the branch in content: 0 for the category chips, any other value for the month
     * chips.
     */
    public final byte kind;
    /**
     * Shared with the remembered SelectionCallback, and its int value is passed to filterChips as
     * the selected chip.
     */
    public final androidx.compose.runtime.MutableIntState listState;

    public MonthPickerLambda(androidx.compose.runtime.MutableIntState iconHolder, byte b) {
        this.kind = b;
        this.listState = iconHolder;
    }

    @Override // unnamed.ComposableFunction3
    public final Object content(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ComposerMarker empty = ComposerMarkers.EMPTY;
        NodeFactory nodeFactory = ComposerDefaults.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        androidx.compose.runtime.MutableIntState listState = this.listState;
        switch (b) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // 0x11 keeps bits 0 and 4. The body counts as skippable only when that pair equals
                // 16, and shouldExecute makes the final call together with the low bit.
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerRuntime fq = (ComposerRuntime) composer;
                if (fq.shouldExecute(i, z)) {
                    CustomPainters painter = ImageResourceKt.rememberImagePainter(ResourceKinds.defaultArrangement, CalendarNotifier.TOP_END, fq, 0);
                    int hashCode = Long.hashCode(fq.compoundKeyHash);
                    LocalValueMap localMap = fq.currentLocalMap();
                    UiModifier modifier = ColorFactory.materializeModifier(fq, modifierCompanion);
                    CompositionObjects.COMPANION.getClass();
                    fq.startReusableNode();
                    // While inserting, a new node is made from nodeFactory. On recomposition the
                    // existing node is reused instead.
                    if (fq.inserting) {
                        fq.createNode(nodeFactory);
                    } else {
                        fq.useNode();
                    }
                    // The slot writes run after the node is created or reused and before the
                    // chips, so the chips are emitted inside a node whose slots are already set.
                    ComposerHelpers.set(fq, CalendarNotifier.MODE_29, painter);
                    ComposerHelpers.set(fq, CalendarNotifier.MODE_28, localMap);
                    Integer keyHash = hashCode;
                    ComposerHelpers.set(fq, CalendarNotifier.MODE_0, keyHash);
                    ComposerHelpers.applyCompositeKey(fq);
                    ComposerHelpers.set(fq, CalendarNotifier.MODE_27, modifier);
                    List list = ListOps.listOfAll(new String[]{"मुख्य चाडपर्व", "सार्वजनिक बिदा", "शुभ साइत", "अन्तर्राष्ट्रिय"});
                    int selected = listState.getIntValue();
                    boolean changed = fq.changedInstance(listState);
                    Object remembered = fq.rememberedValue();
                    // Reusing the remembered callback keeps the same instance across
                    // recompositions, so filterChips sees an unchanged argument as long as
                    // listState stays the same object.
                    if (changed || remembered == empty) {
                        remembered = new SelectionCallback(listState, (byte) 2);
                        fq.updateRememberedValue(remembered);
                    }
                    UiComponents.filterChips(list, selected, (SheetContentAction) remembered, null, fq, 6);
                    ComposerHelpers.spacer(fq, SizeModifiers2.height(modifierCompanion, 12.0f));
                    // Closes the group begun by startReusableNode, after the chips and the spacer
                    // have been emitted into it.
                    fq.endReplaceableGroup(true);
                } else {
                    fq.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerRuntime fq2 = (ComposerRuntime) composer;
                if (fq2.shouldExecute(i, z)) {
                    CustomPainters painter2 = ImageResourceKt.rememberImagePainter(ResourceKinds.defaultArrangement, CalendarNotifier.TOP_END, fq2, 0);
                    int hashCode = Long.hashCode(fq2.compoundKeyHash);
                    LocalValueMap localMap2 = fq2.currentLocalMap();
                    UiModifier modifier2 = ColorFactory.materializeModifier(fq2, modifierCompanion);
                    CompositionObjects.COMPANION.getClass();
                    fq2.startReusableNode();
                    if (fq2.inserting) {
                        fq2.createNode(nodeFactory);
                    } else {
                        fq2.useNode();
                    }
                    ComposerHelpers.set(fq2, CalendarNotifier.MODE_29, painter2);
                    ComposerHelpers.set(fq2, CalendarNotifier.MODE_28, localMap2);
                    Integer keyHash = hashCode;
                    ComposerHelpers.set(fq2, CalendarNotifier.MODE_0, keyHash);
                    ComposerHelpers.applyCompositeKey(fq2);
                    ComposerHelpers.set(fq2, CalendarNotifier.MODE_27, modifier2);
                    // The extra entry takes position 0, so month n of the engine's list sits at
                    // position n+1 among the chips, and listState's value must follow that offset.
                    // For example, if the engine returns twelve names, the list has 13 entries at
                    // positions 0 to 12.
                    ArrayList list = CollectionOps.concat(ListOps.listOfOne("सबै महिना"), NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI());
                    int selected = listState.getIntValue();
                    boolean changed = fq2.changedInstance(listState);
                    Object remembered = fq2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same remembering rule as the category branch, but built with byte 3, so
                        // this row gets its own SelectionCallback variant.
                        remembered = new SelectionCallback(listState, (byte) 3);
                        fq2.updateRememberedValue(remembered);
                    }
                    UiComponents.filterChips(list, selected, (SheetContentAction) remembered, null, fq2, 0);
                    ComposerHelpers.spacer(fq2, SizeModifiers2.height(modifierCompanion, 12.0f));
                    fq2.endReplaceableGroup(true);
                } else {
                    fq2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
