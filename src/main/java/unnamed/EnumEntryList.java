package unnamed;

import java.util.List;

/** Another name of EnumEntries. */
public class EnumEntryList<E> extends EnumEntries<E> {
    public EnumEntryList(List<E> entries) {
        super(entries);
    }
}
