package unnamed;

import java.util.AbstractList;
import java.util.List;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

/** Guava's Lists.transform view (a random-access list): the real transformed list, read through. */
public class MappedList extends AbstractList<Object> {
    public final List<Object> real;

    public MappedList(Function mapping, List items) {
        this.real = Lists.transform(items, mapping);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
