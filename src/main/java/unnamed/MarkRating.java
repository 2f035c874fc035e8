/*
 * Wraps media3's ThumbRating, either unrated or rated thumbs up or down. Its bundle field keys
 * come from media3's max-radix conversion of 1 and 2.
 */
package unnamed;

import androidx.media3.common.ThumbRating;
import androidx.media3.common.util.Util;

/** media3's ThumbRating (the real one held), rating type 3. */
public final class MarkRating extends MediaRating {
    public static final String FIELD_RATED = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);

    public MarkRating() {
        super(new ThumbRating());
    }

    public MarkRating(boolean isThumbsUp) {
        super(new ThumbRating(isThumbsUp));
    }
}
