package unnamed;

import java.util.Map;

/** material3's MapDraggableAnchors: the anchor position of each sheet value. */
public final class MapDraggableAnchors {
    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }
}
