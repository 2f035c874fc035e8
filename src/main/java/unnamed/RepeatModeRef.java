package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** Compose's RepeatMode: each value holds the real one. */
public enum RepeatModeRef {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode real;

    RepeatModeRef(RepeatMode real) {
        this.real = real;
    }
}
