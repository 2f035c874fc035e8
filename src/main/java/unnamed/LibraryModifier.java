/*
 * Wraps a Compose modifier chain so it can travel as the project's modifier types; of and real
 * convert between the wrapper and the library chain, while the fold, any and all queries, equals
 * and hashCode all answer from the wrapped chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real modifier chain handed to the UI code in the project's modifier types. */
public class LibraryModifier implements UiModifier, LibraryAdapter, ChainableModifier {
    public final androidx.compose.ui.Modifier real;

    public LibraryModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static LibraryModifier of(androidx.compose.ui.Modifier real) {
        // A value that is already a wrapper comes back as is, so of never nests wrappers.
        return real instanceof LibraryModifier ? (LibraryModifier) real : new LibraryModifier(real);
    }

    /** The real chain behind a modifier (a wrapper's own chain, else the modifier itself). */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            // A null modifier becomes the empty Modifier companion, so library calls receive no
            // null.
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof LibraryModifier ? ((LibraryModifier) modifier).real : modifier;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal, and only over an equal chain; hashCode uses the same
        // chain to stay consistent.
        return other instanceof LibraryModifier && real.equals(((LibraryModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
