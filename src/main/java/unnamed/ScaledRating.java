package unnamed;

import android.os.Bundle;

import androidx.media3.common.StarRating;
import androidx.media3.common.util.Util;

/** media3's StarRating (the real one held), rating type 2. */
public final class ScaledRating extends RatingInfo {
    public static final String FIELD_MAX = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);
    public final StarRating real;

    public ScaledRating(int maxStars) {
        this.real = new StarRating(maxStars);
    }

    public ScaledRating(int maxStars, float starRating) {
        this.real = new StarRating(maxStars, starRating);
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
