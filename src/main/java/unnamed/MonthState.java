package unnamed;

/** A position that can be shifted, and the index of an anchor (CaptureBlock case 12). */
public abstract class MonthState {
    public int position;

    public abstract void shift(int delta);

    public abstract int indexOf(AnchorDate anchor);
}
