package unnamed;

/**
 * The player's component listener (media3 ExoPlayerImpl.ComponentListener): the player it reports to.
 */
public final class cb1 {
    public final fb1 a;

    public cb1(fb1 a) {
        this.a = a;
    }
}
