package unnamed;

import android.os.Bundle;

import androidx.media3.common.Rating;

/** A RatingInfo that holds the real media3 rating of its type: rated and bundled as that one. */
public abstract class MediaRating extends RatingInfo {
    public final Rating real;

    protected MediaRating(Rating real) {
        this.real = real;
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
