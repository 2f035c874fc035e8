package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/** The kundli form's button action: tag 1 (View Kundli) calculates the chart; another tag resets the result. */
public final class ButtonClickAction implements ClickAction2 {
    public final KundliViewModel viewModel;
    public final byte tag;

    public ButtonClickAction(KundliViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            viewModel.calculate();
        } else {
            viewModel.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
