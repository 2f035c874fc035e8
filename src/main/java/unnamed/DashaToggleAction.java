package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.DashaPeriod;

/**
 * A mahadasha row's click (ComposeBlockRenderer kind 2, id 1): an open row closes (no lord is
 * stored), a closed one opens by storing its lord's name.
 */
public final class DashaToggleAction implements ClickAction {
    public final boolean expanded;
    public final DashaPeriod period;
    public final MutableState expandedLord;
    public final byte id;

    public DashaToggleAction(boolean expanded, DashaPeriod period, State expandedLord, byte id) {
        this.expanded = expanded;
        this.period = period;
        this.expandedLord = (MutableState) expandedLord;
        this.id = id;
    }

    @Override
    public Object invoke() {
        expandedLord.setValue(expanded ? null : period.getLord());
        return kotlin.Unit.INSTANCE;
    }
}
