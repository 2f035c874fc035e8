package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    // Merges the second map into the first, copying the first if it is not mutable.
    public static LiteMapField mergeMaps(Object first, Object second) {
        LiteMapField target = (LiteMapField) first;
        AbstractMap source = (LiteMapField) second;
        // An empty source returns the first map unchanged, mutable or not.
        if (source.isEmpty()) {
            return target;
        } else {
            // Otherwise the result may be a copy, so callers must use the return value.
            if (!target.mutable) {
                target = target.copyMutable();
            }

            LiteMapField merged = target;
            target.checkMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }

            return merged;
        }
    }
}
