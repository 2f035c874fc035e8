package unnamed;

/** Kotlin's TransformingSequence as MappingIterator reads it: the source and the transform. */
public final class MappedSequence {
    public final Object collection;
    public final Object transform;

    public MappedSequence(Object collection, Object transform) {
        this.collection = collection;
        this.transform = transform;
    }
}
