package unnamed;

/**
 * The initial states of the tools screens, by kind: 24 the gold screen's metal (0 gold), 25 its unit
 * (0) and 26 its quantity (1); 27 the age tool's custom-target flag and 28 its AD flag (false); 29 the
 * fold layout's flow value (FlowValue.EMPTY).
 */
public final class StateInit implements ClickAction2 {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                return new CounterState(0);
            case 26:
                return new CounterState(1);
            case 29:
                return WidgetConfigs.mutableStateOf(FlowValue.EMPTY);
            default:
                return WidgetConfigs.mutableStateOf(Boolean.FALSE);
        }
    }
}
