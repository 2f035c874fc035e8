package unnamed;

import java.util.Set;

/** Which items an ItemAdapter leaves out: those whose key is in excludedKeys. */
public class ItemSelection {
    public final Set<Object> excludedKeys;

    public ItemSelection(Set<Object> excludedKeys) {
        this.excludedKeys = excludedKeys;
    }
}
