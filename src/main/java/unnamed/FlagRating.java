/*
 * Wraps a media3 HeartRating: unrated with no argument, otherwise rated with isHeart.
 */
package unnamed;

import androidx.media3.common.HeartRating;
import androidx.media3.common.util.Util;

/** media3's HeartRating (the real one held), rating type 0. */
public final class FlagRating extends MediaRating {
    /**
     * Field keys made from the numbers 1 and 2 by the library's max-radix encoding.
     */
    public static final String FIELD_RATED = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);

    public FlagRating() {
        super(new HeartRating());
    }

    public FlagRating(boolean isHeart) {
        super(new HeartRating(isHeart));
    }
}
