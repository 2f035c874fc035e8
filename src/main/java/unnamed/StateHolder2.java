package unnamed;

import androidx.compose.runtime.State;

/**
 * A read-only snapshot state as the UI code types it (the real State). MutableState is one; a real
 * State from app code (a repository's State property) is taken in with of().
 */
public interface StateHolder2 {
    Object getValue();

    /** The state as a StateHolder2: itself when it is one, else a read-through adapter. */
    static StateHolder2 of(State<?> state) {
        return state instanceof StateHolder2 ? (StateHolder2) state : new Of(state);
    }

    /** A real State read through; equal to another adapter of the same state. */
    final class Of implements StateHolder2, LibraryAdapter, SnapshotState {
        public final State<?> real;

        Of(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
