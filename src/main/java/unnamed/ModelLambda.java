package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/** The kundli result header's Edit button (ComposeScreenContent case 2): back to the input form (KundliViewModel.reset). */
public final class ModelLambda implements ClickAction2 {
    public final KundliViewModel viewModel;

    public ModelLambda(KundliViewModel viewModel, byte id) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.reset();
        return kotlin.Unit.INSTANCE;
    }
}
