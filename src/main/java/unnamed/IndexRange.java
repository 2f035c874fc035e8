package unnamed;

/** Kotlin's IntRange (first..last by step) as SubstringMatcherLambda builds its search positions. */
public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
