package unnamed;

/** Window insets (the real androidx.compose.foundation.layout.WindowInsets) under their decompiled name. */
public class m85 implements LibraryAdapter {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public m85(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
