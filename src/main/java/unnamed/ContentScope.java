package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver of a semantics block (the real SemanticsPropertyReceiver), as the calendar's cells set it (see ScopeProperties). */
public final class ContentScope implements LibraryAdapter {
    public final SemanticsPropertyReceiver real;

    public ContentScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
