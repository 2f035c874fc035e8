/*
 * Rebuilds a RatingInfo from an Android Bundle by reading an int rating type stored under
 * FIELD_RATING_TYPE and choosing a subclass: 0 is FlagRating, 1 ScoreRating, 2 ScaledRating and 3
 * MarkRating. A missing type reads as -1 and, like any other unknown value, goes to the Unknown
 * RatingType error.
 */
package unnamed;

import android.os.Bundle;

public abstract class RatingInfo implements BundleSerializable {
    public static final String FIELD_RATING_TYPE;

    static {
        int level = CommonUtil.LEVEL;
        // Integer.toString(0, 36) yields the one-character key "0".
        FIELD_RATING_TYPE = Integer.toString(0, 36);
    }

    // Rebuilds the subclass matching the rating type stored in the bundle.
    public static RatingInfo fromBundle(Bundle bundle) {
        String key = RatingInfo.FIELD_RATING_TYPE;
        int ratingType = bundle.getInt(key, -1);
        boolean no = false;
        boolean yes = true;
        if (ratingType != 0) {
            if (ratingType != 1) {
                if (ratingType != 2) {
                    if (ratingType == 3) {
                        String markKey = MarkRating.FIELD_RATED;
                        // This check always passes here, because the dispatch above already
                        // matched type 3; the checks in the other branches hold for the same
                        // reason.
                        Checks.checkArgument(bundle.getInt(key, -1) != 3 ? false : yes);
                        // An unrated bundle gives the no-argument constructor, and a rated one
                        // defaults a missing value to false.
                        if (bundle.getBoolean(MarkRating.FIELD_RATED, false)) {
                            return new MarkRating(bundle.getBoolean(MarkRating.FIELD_VALUE, false));
                        }
                        return new MarkRating();
                    }
                    BitmapExifDecoder.throwIllegalArgumentMessage(HashUtils.withInt(ratingType, "Unknown RatingType: "));
                    return null;
                }
                String scaledKey = ScaledRating.FIELD_MAX;
                Checks.checkArgument(bundle.getInt(key, -1) == 2 ? true : no);
                int maxValue = bundle.getInt(ScaledRating.FIELD_MAX, 5);
                // -1.0 marks an absent value, so a stored rating of exactly -1.0 also comes back
                // unrated. The max defaults to 5, so a bundle holding only type 2 yields
                // ScaledRating(5).
                float rating = bundle.getFloat(ScaledRating.FIELD_VALUE, -1.0F);
                if (rating == -1.0F) {
                    return new ScaledRating(maxValue);
                }
                return new ScaledRating(maxValue, rating);
            }
            String scoreKey = ScoreRating.FIELD_VALUE;
            Checks.checkArgument(bundle.getInt(key, -1) == 1 ? true : no);
            float rating = bundle.getFloat(ScoreRating.FIELD_VALUE, -1.0F);
            if (rating == -1.0F) {
                return new ScoreRating();
            }
            return new ScoreRating(rating);
        }
        String flagKey = FlagRating.FIELD_RATED;
        Checks.checkArgument(bundle.getInt(key, -1) != 0 ? false : yes);
        if (bundle.getBoolean(FlagRating.FIELD_RATED, false)) {
            return new FlagRating(bundle.getBoolean(FlagRating.FIELD_VALUE, false));
        }
        return new FlagRating();
    }

    public abstract boolean isRated();
}
