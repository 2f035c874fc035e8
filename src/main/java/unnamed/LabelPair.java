package unnamed;

/** A label and its flag (a Kotlin Pair), as the gold screen's metal chips hold them. */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
