package unnamed;

/** A task run for a connected controller's request (named as media3 session's copies implement it). */
public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
