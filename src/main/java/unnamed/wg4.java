package unnamed;

/** material3's SheetState as ComposeLambda4 kind 19 reads it: c is its anchored-draggable state, whose h holds the current xg4. */
public final class wg4 {
    public final Anchored c;

    public wg4(kn4 currentValue) {
        this.c = new Anchored(currentValue);
    }

    /** The sheet's anchored-draggable state: h is its current value. */
    public static final class Anchored {
        public final kn4 h;

        public Anchored(kn4 h) {
            this.h = h;
        }
    }
}
