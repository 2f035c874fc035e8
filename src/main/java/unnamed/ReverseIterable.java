package unnamed;

import java.util.List;

/** A list read from its last element to its first (Kotlin's asReversed view), as MetalHistoryTable walks it. */
public final class ReverseIterable<T> implements Iterable<T> {
    private final List<T> list;

    public ReverseIterable(List<T> list) {
        this.list = list;
    }

    @Override
    public ReverseIterator<T> iterator() {
        return new ReverseIterator<>(list.listIterator(list.size()));
    }
}
