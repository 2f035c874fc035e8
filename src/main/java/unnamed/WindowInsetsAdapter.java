package unnamed;

/** Window insets (the real androidx.compose.foundation.layout.WindowInsets) under their decompiled name. */
public class WindowInsetsAdapter implements LibraryAdapter {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public WindowInsetsAdapter(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
