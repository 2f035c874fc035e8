package unnamed;

import java.util.Map;

/** material3's MapDraggableAnchors: the anchor position of each sheet value. */
public final class cs2 {
    public final Map<Object, Float> anchors;

    public cs2(Map anchors) {
        this.anchors = anchors;
    }
}
