package unnamed;

/** material3's SheetState as ComposeLambda4 kind 19 reads it: c is its anchored-draggable state, whose h holds the current SheetValueCopy. */
public final class SheetStateRef {
    public final Anchored c;

    public SheetStateRef(SnapshotState currentValue) {
        this.c = new Anchored(currentValue);
    }

    /** The sheet's anchored-draggable state: h is its current value. */
    public static final class Anchored {
        public final SnapshotState h;

        public Anchored(SnapshotState h) {
            this.h = h;
        }
    }
}
