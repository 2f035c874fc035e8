package unnamed;

/** The error Kotlin's collection functions throw on an empty collection (e.g. maxOf). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
