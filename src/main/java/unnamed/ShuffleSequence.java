package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

/** media3's ShuffleOrder.DefaultShuffleOrder (the real one held), empty when made without arguments. */
public final class ShuffleSequence implements LibraryAdapter {
    public final ShuffleOrder real;

    public ShuffleSequence() {
        this.real = new ShuffleOrder.DefaultShuffleOrder(0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
