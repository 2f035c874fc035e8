package unnamed;

/** Kotlin's IntProgression under the name SubstringMatcherLambda reads: a NumberProgression. */
public class IntProgression extends NumberProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
