package unnamed;

import androidx.media3.common.text.CueGroup;

/**
 * media3's CueGroup.
 */
public final class ll0 {
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final ll0 n = new ll0(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup cueGroup;

    public ll0(CueGroup cueGroup) {
        this.cueGroup = cueGroup;
    }
}
