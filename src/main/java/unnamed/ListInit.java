package unnamed;

/** The converter's direction state (kind 0): false converts AD to BS, true BS to AD. */
public final class ListInit implements ClickAction2 {
    public final byte kind;

    public ListInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WidgetConfigs.mutableStateOf(Boolean.FALSE);
    }
}
