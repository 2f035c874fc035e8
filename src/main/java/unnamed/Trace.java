package unnamed;

import java.util.NoSuchElementException;

/** A pooling-container listener (androidx.customview's PoolingContainerListener); noSuchElement throws Kotlin's error for an empty collection. */
public interface Trace extends androidx.customview.poolingcontainer.PoolingContainerListener {
    static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Dagger's DelegateFactory.get with no delegate set: an IllegalStateException. */
    static void reportMissing() {
        throw new IllegalStateException();
    }
}
