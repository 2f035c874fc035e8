package unnamed;

import java.util.List;

import com.google.common.base.Function;

/** Guava's Lists.transform view of a sequential list (a MappedList). */
public final class NullMappedList extends MappedList {
    public NullMappedList(Function mapping, List items) {
        super(mapping, items);
    }
}
