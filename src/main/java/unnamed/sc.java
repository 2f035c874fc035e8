package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/** A path (the real AndroidPath) as the vector copies use it: a is its android Path. */
public final class sc implements LibraryAdapter {
    public final AndroidPath real;
    public final android.graphics.Path a;

    public sc(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    /** Path.reset(). */
    public void h() {
        real.reset();
    }

    /** path.addPath(other) at offset zero (AndroidPath adds the other's android path to its own). */
    public static void a(sc path, sc other) {
        path.a.addPath(other.a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
