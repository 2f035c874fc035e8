/*
 * Holds one media3 CueGroup; n is a single shared instance over the library's empty group at time
 * zero.
 */
package unnamed;

import androidx.media3.common.text.CueGroup;

/**
 * media3's CueGroup.
 */
public final class CueGroupAdapter {
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final CueGroupAdapter n = new CueGroupAdapter(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup cueGroup;

    public CueGroupAdapter(CueGroup cueGroup) {
        this.cueGroup = cueGroup;
    }
}
