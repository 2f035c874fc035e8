package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver of a semantics block (the real SemanticsPropertyReceiver), as the calendar's cells set it (see ScopeProperties). */
public final class ContentScope implements LibraryAdapter {
    public final SemanticsPropertyReceiver real;

    public ContentScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** Sets a semantics property (SemanticsPropertyReceiver.set). */
    public <T> void put(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
