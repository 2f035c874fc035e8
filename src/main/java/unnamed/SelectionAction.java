package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ComposeBlockRenderer's selection clicks (see SelectAction). Id 19, a text-size chip, hands its
 * size to the callback. Id 12, the currency menu's header item, clears the selection (the
 * callback gets null) and closes the menu, whose open state the value holds.
 */
public class SelectionAction extends SelectAction implements ClickAction {
    public SelectionAction(Function1 onSelect, Object value, byte id) {
        super(onSelect, value, id);
    }

    @Override
    public Object invoke() {
        if (id == 12) {
            onSelect.invoke(null);
            ((MutableState) value).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke();
    }
}
