package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Arrangements of the foundation library (the real Arrangement.Start, Center and Top), and the
 * composer internals the UI code's inlined runtime code reaches: the invalidation list, slot
 * clearing, and the real composer's private state behind ComposerImpl's mirror fields.
 */
public final class ComposeSupport {
    public static final Arrangement.Horizontal START_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical CENTER_ARRANGEMENT = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    private ComposeSupport() {
    }

    /** Drops the pending invalidations of groups start (inclusive) to end (the runtime's removeRange). */
    public static void removeInvalidationsInRange(int start, int end, Object invalidations) {
        try {
            Method method = ComposerKt.class.getDeclaredMethod("removeRange", List.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(null, invalidations, start, end);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComposerKt.removeRange not found in this runtime", e);
        }
    }

    /**
     * Clears a slot of a group being removed before its observer is told. Runtime 1.7 has no such
     * step: its removeCurrentGroup drops the group's slots with the group, right after telling the
     * observers, so there is nothing to delegate to and nothing is done here.
     */
    public static void clearSlot(SlotWriter writer, int slotIndex, Object value) {
    }

    /**
     * Reads the real composer's private state into the adapter's mirror fields (nodeIndex, reader,
     * changeListWriter, invalidations, reusing, reusingGroup), for code that reads them right after.
     */
    public static void readInternals(ComposerImpl impl) {
        Object real = impl.real;
        impl.nodeIndex = (Integer) ChangeListWriter.privateField(real, "nodeIndex");
        impl.reader = new SlotReader((androidx.compose.runtime.SlotReader) ChangeListWriter.privateField(real, "reader"));
        impl.changeListWriter = new ChangeListWriter((ComposerChangeListWriter) ChangeListWriter.privateField(real, "changeListWriter"));
        impl.invalidations = ChangeListWriter.privateField(real, "invalidations");
        impl.reusing = (Boolean) ChangeListWriter.privateField(real, "reusing");
        impl.reusingGroup = (Integer) ChangeListWriter.privateField(real, "reusingGroup");
    }
}
