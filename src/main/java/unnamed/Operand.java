package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem (the real one) as the session copies read it: value is its localConfiguration. */
public final class Operand {
    public final MediaItem real;
    public final MediaItem.LocalConfiguration value;

    public Operand(MediaItem real) {
        this.real = real;
        this.value = real.localConfiguration;
    }
}
