package unnamed;

import androidx.compose.runtime.MovableContent;

/** The real MovableContent under its decompiled name (ComposerImpl.C inserts it). */
public final class MovableContentAdapter implements LibraryAdapter {
    public final MovableContent<Object> real;

    public MovableContentAdapter(MovableContent<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
