package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/** The kundli form's "time known" switch: sets the view model's timeKnown to the switch's value. */
public final class TimeKnownAction implements ComposableFunction2 {
    public final KundliViewModel viewModel;
    public final byte tag;

    public TimeKnownAction(KundliViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setTimeKnown((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
