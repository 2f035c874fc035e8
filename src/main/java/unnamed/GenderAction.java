package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/** A kundli gender chip's click: sets the view model's gender to the chip's value ("", male, female, other). */
public final class GenderAction implements ClickAction2 {
    public final KundliViewModel viewModel;
    public final String value;
    public final byte tag;

    public GenderAction(KundliViewModel viewModel, String value, byte tag) {
        this.viewModel = viewModel;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.setGender(value);
        return kotlin.Unit.INSTANCE;
    }
}
