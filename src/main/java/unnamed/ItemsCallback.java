package unnamed;

/** A session's set-media-items step as ProcessingCallback calls it on ScaleHost.callback. */
public interface ItemsCallback {
    TaskResult setItems(UpdateEvent controller, EntrySet items, int startIndex, long startPositionMs);
}
