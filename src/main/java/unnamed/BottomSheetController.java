package unnamed;

import kotlin.jvm.functions.Function1;

/** A bottom sheet's state (material3 SheetState) as CaptureBlock case 9 reads it. */
public final class BottomSheetController {
    public final Anchors anchoredState;

    public BottomSheetController(Function1 confirmValueChange) {
        this.anchoredState = new Anchors(confirmValueChange);
    }

    /** The anchored-draggable state: asks whether the sheet may move to a value. */
    public static final class Anchors {
        public final Function1 confirmValueChange;

        public Anchors(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
