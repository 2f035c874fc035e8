/*
 * Maps a list index to a value: case 9 returns the fixed key "radio-station" for every index, and
 * any other caseId returns null. Both paths still call items.get, so an out-of-range index throws,
 * and case 9 also throws ClassCastException when the item is not a RadioStation.
 */
package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;

import java.util.List;

public final class ItemKeyFunction implements ComposableFunction2 {

    public final byte caseId;

    public final List items;

    public ItemKeyFunction(List items, byte caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        byte caseId = this.caseId;
        List items = this.items;
        switch (caseId) {
            case 9 -> {
                int index = ((Number) object).intValue();
                RadioStation radioStation = (RadioStation) items.get(index);
                return "radio-station";
            }
            default -> {
                items.get(((Number) object).intValue());
                return null;
            }
        }
    }
}
