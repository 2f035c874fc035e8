package unnamed;

import com.telbevan.nepalicalander.data.CurrencyRate;

/**
 * A currency item of ComposeBlockRenderer's currency drop-down (id 17): hands the rate's code to
 * the selection callback and closes the menu, whose open state menuState holds. The same
 * behaviour as CaptureBlock's case 17 (out of the build).
 */
public final class CurrencySelectAction implements ClickAction {
    public final ValueCallback onSelect;
    public final CurrencyRate rate;
    public final MutableState menuState;
    public final byte id;

    public CurrencySelectAction(ValueCallback onSelect, CurrencyRate rate, MutableState menuState, byte id) {
        this.onSelect = onSelect;
        this.rate = rate;
        this.menuState = menuState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(rate.getCode());
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
