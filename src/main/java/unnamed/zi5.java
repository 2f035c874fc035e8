package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Window insets (the real WindowInsetsCompat): b() is the platform insets. */
public final class zi5 implements LibraryAdapter {
    public final WindowInsetsCompat real;

    public zi5(WindowInsetsCompat real) {
        this.real = real;
    }

    public WindowInsets b() {
        return real.toWindowInsets();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
