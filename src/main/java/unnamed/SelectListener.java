package unnamed;

import java.util.List;

/** Selecting item i of a year list: the int state takes the list's i-th value. */
public final class SelectListener implements OneArgFunction {
    public final List list;
    public final MutableIntStateRef selected;
    public final byte kind;

    public SelectListener(List list, MutableIntStateRef selected, byte kind) {
        this.list = list;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selected.setIntValue(((Number) list.get(((Number) index).intValue())).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
