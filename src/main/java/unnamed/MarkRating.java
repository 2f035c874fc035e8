package unnamed;

import android.os.Bundle;

import androidx.media3.common.ThumbRating;
import androidx.media3.common.util.Util;

/** media3's ThumbRating (the real one held), rating type 3. */
public final class MarkRating extends RatingInfo {
    public static final String FIELD_RATED = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);
    public final ThumbRating real;

    public MarkRating() {
        this.real = new ThumbRating();
    }

    public MarkRating(boolean isThumbsUp) {
        this.real = new ThumbRating(isThumbsUp);
    }

    @Override
    public boolean isRated() {
        return real.isRated();
    }

    @Override
    public Bundle toBundle() {
        return real.toBundle();
    }
}
