package unnamed;

/** media3's Player.Listener under MediaDispatcher's name. */
public interface zp3 extends androidx.media3.common.Player.Listener {
}
