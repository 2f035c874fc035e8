package unnamed;

/** Kotlin's error(message) and checkNotNull failure: an IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's failure on an empty collection (first, reduce, maxBy...): NoSuchElementException. */
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's index check failure (StringBuilder.removeRange): an IndexOutOfBoundsException. */
    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
