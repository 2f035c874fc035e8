package unnamed;

import java.util.List;

/** The list of track groups SwitchDispatcher's variant 11 maps (named only). */
public interface GroupList extends List {
}
