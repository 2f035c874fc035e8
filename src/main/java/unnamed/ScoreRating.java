/*
 * Wraps a media3 PercentageRating, unrated when built with no argument or rated with a percent,
 * and names the key of its value field.
 */
package unnamed;

import androidx.media3.common.PercentageRating;
import androidx.media3.common.util.Util;

/** media3's PercentageRating (the real one held), rating type 1. */
public final class ScoreRating extends MediaRating {
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(1);

    public ScoreRating() {
        super(new PercentageRating());
    }

    /**
     * PercentageRating itself requires a percent from 0 to 100.
     */
    public ScoreRating(float percent) {
        super(new PercentageRating(percent));
    }
}
