package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/**
 * The birth-time wheels' selection callbacks of the kundli form. The wheel hands over the picked
 * index; the selector says which part of the time it sets, the other two parts are kept from the
 * state the callback was built with: 0 the hour (index 0 is hour 1), 1 the minute (index = minute),
 * 2 AM or PM (index 0 AM, 1 PM).
 */
public final class KundliTimeLambda implements ContextClusterData {
    public final KundliViewModel model;
    public final KundliUiState state;
    public final byte selector;

    public KundliTimeLambda(KundliViewModel model, KundliUiState state, byte selector) {
        this.model = model;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        switch (selector) {
            case 0:
                model.setTime(picked + 1, state.getMinute(), state.getAmPm());
                break;
            case 1:
                model.setTime(state.getHour12(), picked, state.getAmPm());
                break;
            default:
                model.setTime(state.getHour12(), state.getMinute(), picked);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
