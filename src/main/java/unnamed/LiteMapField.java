package unnamed;

import java.util.LinkedHashMap;

/** protobuf's MapFieldLite as MapMerger uses it: a map that is mutable until frozen. */
public final class LiteMapField extends LinkedHashMap {
    public boolean mutable = true;

    public LiteMapField copyMutable() {
        LiteMapField copy = new LiteMapField();
        copy.putAll(this);
        return copy;
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
