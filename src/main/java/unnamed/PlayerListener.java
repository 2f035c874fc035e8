package unnamed;

/** media3's Player.Listener under MediaDispatcher's name. */
public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
