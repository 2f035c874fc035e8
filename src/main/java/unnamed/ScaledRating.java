/*
 * Wraps a media3 StarRating, either unrated with only a star count or rated with a star value, and
 * names the keys of its bundle fields.
 */
package unnamed;

import androidx.media3.common.StarRating;
import androidx.media3.common.util.Util;

/** media3's StarRating (the real one held), rating type 2. */
public final class ScaledRating extends MediaRating {
    /**
     * The keys are field numbers 1 and 2 encoded by Util.intToStringMaxRadix.
     */
    public static final String FIELD_MAX = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);

    public ScaledRating(int maxStars) {
        super(new StarRating(maxStars));
    }

    public ScaledRating(int maxStars, float starRating) {
        super(new StarRating(maxStars, starRating));
    }
}
