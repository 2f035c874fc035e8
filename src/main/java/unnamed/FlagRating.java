package unnamed;

import android.os.Bundle;

import androidx.media3.common.HeartRating;
import androidx.media3.common.util.Util;

/** media3's HeartRating (the real one held), rating type 0. */
public final class FlagRating extends RatingInfo {
    public static final String FIELD_RATED = Util.intToStringMaxRadix(1);
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(2);
    public final HeartRating real;

    public FlagRating() {
        this.real = new HeartRating();
    }

    public FlagRating(boolean isHeart) {
        this.real = new HeartRating(isHeart);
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
