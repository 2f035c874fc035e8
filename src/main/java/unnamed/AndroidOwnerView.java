package unnamed;

import androidx.compose.ui.node.Owner;

/** The owner of a UI tree (the real Owner, an AndroidComposeView on Android). */
public final class AndroidOwnerView implements LibraryAdapter {
    public final Owner real;

    public AndroidOwnerView(Owner real) {
        this.real = real;
    }

    public SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver(real.getSnapshotObserver());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
