package unnamed;

import androidx.media3.common.TrackGroup;

/** media3's TrackGroup (the real one held); size is its length. */
public final class NodeList implements LibraryAdapter {
    public final TrackGroup real;
    public final int size;

    public NodeList(TrackGroup real) {
        this.real = real;
        this.size = real.length;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
