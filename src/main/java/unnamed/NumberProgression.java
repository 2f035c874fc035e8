package unnamed;

import java.util.Iterator;

/** An int progression from first to last by step (Kotlin's IntProgression), as the date picker builds its wheels. */
public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new NumberIterator(first, last, step);
    }
}
