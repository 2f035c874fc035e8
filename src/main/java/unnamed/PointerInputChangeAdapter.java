package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer change (the real PointerInputChange) under its decompiled name: a() consumes it. */
public final class PointerInputChangeAdapter implements LibraryAdapter {
    public final PointerInputChange real;

    public PointerInputChangeAdapter(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
