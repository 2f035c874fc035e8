package unnamed;

/** Another name for Guava's map-based multimap (Multimap), as SortedKeySetView names it. */
public class MapBackedMultimap extends Multimap {
    public MapBackedMultimap(java.util.Map map) {
        super(map);
    }
}
