package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** Compose's RepeatMode: each value holds the real one. */
public enum m14 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode real;

    m14(RepeatMode real) {
        this.real = real;
    }
}
