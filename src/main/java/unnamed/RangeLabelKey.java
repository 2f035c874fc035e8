/*
 * Identifies a label by its position and length. A negative position on either side acts as a
 * wildcard, so only label and length are compared. Labels compare with TextUtils.equals, so two
 * null labels match.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class RangeLabelKey {
    public final String label;
    public final int position;
    public final int length;

    public RangeLabelKey(int position, int length, String label) {
        this.label = label;
        this.position = position;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeLabelKey)) {
            return false;
        }
        RangeLabelKey otherKey = (RangeLabelKey) other;
        int otherLength = otherKey.length;
        String otherLabel = otherKey.label;
        int otherPosition = otherKey.position;
        int ownLength = this.length;
        String ownLabel = this.label;
        int ownPosition = this.position;
        // A negative position means "unknown" and is left out of the comparison
        if (ownPosition < 0 || otherPosition < 0) {
            return TextUtils.equals(ownLabel, otherLabel) && ownLength == otherLength;
        }
        return TextUtils.equals(ownLabel, otherLabel) && ownPosition == otherPosition && ownLength == otherLength;
    }

    @Override
    public final int hashCode() {
        // Position is left out of the hash so wildcard-equal keys share a hash: (5, 3, "x") equals
        // (-1, 3, "x") but not (4, 3, "x"), and all three hash alike.
        int length = this.length;
        return Objects.hash(this.label, Integer.valueOf(length));
    }
}
