package unnamed;

/** A child CloseableScope keeps: disposed with it, told when it is enabled or disabled. */
public interface ChildHandle {
    void dispose();

    void onEnabledChanged(boolean enabled);
}
