package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The entries of an enum class, as kotlin.enums.EnumEntries hands them out. */
public class EnumEntries<E> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntries(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
