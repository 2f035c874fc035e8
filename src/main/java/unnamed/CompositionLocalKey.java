package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A composition local the UI code reads with composer.consume: the real local it names. Where the
 * code reads the value as a project type, wrap turns the real value into it.
 */
public class CompositionLocalKey {
    public final CompositionLocal<?> real;
    public final Function1<Object, Object> wrap;

    public CompositionLocalKey(CompositionLocal<?> real) {
        this(real, null);
    }

    /** A new local whose default is defaultValue's result: kind 1 a staticCompositionLocalOf, else a compositionLocalOf. */
    @SuppressWarnings("unchecked")
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultValue, byte kind) {
        this(kind == 1 ? androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue)
                : androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.<Object>structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) defaultValue));
    }

    public CompositionLocalKey(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** This local bound to value (the real ProvidableCompositionLocal.provides), as NepaliCalendarContent provides its locals. */
    public LocalBinding provides(Object value) {
        return LocalBinding.of(this, value);
    }

    /** This local bound to value (provides), a project adapter passed as its real value (GraphicsOverlayKt's name). */
    public LocalBinding a(Object value) {
        return provides(value instanceof LibraryAdapter ? ((LibraryAdapter) value).unwrap() : value);
    }

    /** provides under the name ContentSlot calls it. */
    public LocalBinding wrap(Object value) {
        return provides(value);
    }
}
