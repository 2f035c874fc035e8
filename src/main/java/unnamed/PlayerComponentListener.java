package unnamed;

/**
 * The player's component listener (media3 ExoPlayerImpl.ComponentListener): the player it reports to.
 */
public final class PlayerComponentListener {
    public final fb1 a;

    public PlayerComponentListener(fb1 a) {
        this.a = a;
    }
}
