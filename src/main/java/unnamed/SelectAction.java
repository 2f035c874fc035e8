package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands one fixed value to a selection callback, such as a language option's code. */
public class SelectAction implements Action {
    public final Function1 onSelect;
    public final Object value;
    public final byte id;

    public SelectAction(Function1 onSelect, Object value, byte id) {
        this.onSelect = onSelect;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
