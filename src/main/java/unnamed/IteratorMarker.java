package unnamed;

/** Kotlin's read-only iterator marker (KMappedMarker) as MappingIterator implements it. */
public interface IteratorMarker {
}
