package unnamed;

/** A media session as its volume task reads it: state.target is the session's player. */
public final class ScaleHost {
    public final State state;

    public ScaleHost(androidx.media3.common.Player player) {
        this.state = new State(new Target(player));
    }

    /** The session's state: the player its tasks act on. */
    public static final class State {
        public final Target target;

        public State(Target target) {
            this.target = target;
        }
    }

    /** The real Player; update is setVolume. */
    public static final class Target {
        public final androidx.media3.common.Player player;

        public Target(androidx.media3.common.Player player) {
            this.player = player;
        }

        public void update(float volume) {
            player.setVolume(volume);
        }
    }

    /** The session's set-media-items step, as ProcessingCallback calls it. */
    public ItemsCallback callback;
}
