package unnamed;

import java.util.Map;

/** The bottom bar's navigation state: the tab shown, and each tab's back stack. */
public final class Config {
    public final Map<Tab, TabDefinition> map;
    private final MutableState selected;

    public Config(Tab selected, Map<Tab, TabDefinition> map) {
        this.selected = MutableState.of(selected);
        this.map = map;
    }

    /** The tab shown now. */
    public Tab kind() {
        return (Tab) selected.getValue();
    }
}
