package unnamed;

/**
 * The player's component listener (media3 ExoPlayerImpl.ComponentListener): the player it reports to.
 */
public final class PlayerComponentListener {
    public final ExoPlayerAdapter a;

    public PlayerComponentListener(ExoPlayerAdapter a) {
        this.a = a;
    }
}
