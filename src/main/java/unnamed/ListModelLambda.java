package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

import java.util.List;

/** The kundli date-mode list's selection (ComposeScreenContent case 5): the mode at the chosen index is set. */
public final class ListModelLambda implements ComposableFunction2 {
    public final KundliViewModel viewModel;
    public final List<String> modes;

    public ListModelLambda(KundliViewModel viewModel, List<String> modes, byte id) {
        this.viewModel = viewModel;
        this.modes = modes;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.setMode(modes.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
