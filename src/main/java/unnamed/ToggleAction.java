package unnamed;

/**
 * Click actions that flip a Boolean state. Id 12 (a section header, e.g. NepaliCalendarContent's)
 * flips toggleState. Id 0 (the fuel screen's location surface, ComposeBlockRenderer kind 1) opens
 * or closes the location picker held in toggleState; when the picker opens, a text query held in
 * valueState is cleared so the list starts unfiltered.
 */
public final class ToggleAction implements ClickAction, ClickAction2 {
    public final MutableState valueState;
    public final MutableState toggleState;
    public final byte id;

    public ToggleAction(MutableState valueState, MutableState toggleState, byte id) {
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.id = id;
    }

    public ToggleAction(MutableState toggleState, byte id) {
        this(null, toggleState, id);
    }

    @Override
    public Object invoke() {
        boolean open = !Boolean.TRUE.equals(toggleState.getValue());
        if (open && valueState != null && valueState.getValue() instanceof String) {
            valueState.setValue("");
        }
        toggleState.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
