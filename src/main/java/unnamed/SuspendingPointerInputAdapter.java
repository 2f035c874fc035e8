package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** The real SuspendingPointerInputFilterKt under its decompiled name. */
public final class SuspendingPointerInputAdapter {
    private SuspendingPointerInputAdapter() {
    }

    /** modifier.pointerInput(key, handler). */
    @SuppressWarnings("unchecked")
    public static ChainableModifier a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LibraryModifier.of(SuspendingPointerInputFilterKt.pointerInput(LibraryModifier.real(modifier), key,
                (Function2) handler));
    }
}
