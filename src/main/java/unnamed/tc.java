package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPathMeasure;

/** A path measure (the real AndroidPathMeasure) over its android PathMeasure a. */
public final class tc implements LibraryAdapter {
    public final PathMeasure a;
    public final AndroidPathMeasure real;

    public tc(PathMeasure a) {
        this.a = a;
        this.real = new AndroidPathMeasure(a);
    }

    /** getSegment(start, stop, destination) starting with a move (the default): whether a segment was written. */
    public boolean a(float start, float stop, sc destination) {
        return real.getSegment(start, stop, destination.real, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
