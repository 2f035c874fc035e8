package unnamed;

/** An int range (Kotlin's IntRange): the progression from first to last by step. */
public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
