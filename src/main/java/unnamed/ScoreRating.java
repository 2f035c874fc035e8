package unnamed;

import android.os.Bundle;

import androidx.media3.common.PercentageRating;
import androidx.media3.common.util.Util;

/** media3's PercentageRating (the real one held), rating type 1. */
public final class ScoreRating extends RatingInfo {
    public static final String FIELD_VALUE = Util.intToStringMaxRadix(1);
    public final PercentageRating real;

    public ScoreRating() {
        this.real = new PercentageRating();
    }

    public ScoreRating(float percent) {
        this.real = new PercentageRating(percent);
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
