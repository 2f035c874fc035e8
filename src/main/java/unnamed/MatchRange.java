package unnamed;

import kotlin.text.MatchResult;

/** A match with the range of indices it covers, both ends inclusive. */
public final class MatchRange implements Match {
    public final MatchResult result;

    public MatchRange(MatchResult result) {
        this.result = result;
    }

    public Bounds range() {
        return new Bounds(result.getRange().getFirst(), result.getRange().getLast());
    }

    /** An inclusive index range. */
    public static final class Bounds {
        public final int first;
        public final int last;

        Bounds(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
