package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A composition local (the real CompositionLocal) under its decompiled name; wrap turns its value into the project's type. */
public class ProvidableCompositionLocalRef extends CompositionLocalKey {
    public ProvidableCompositionLocalRef(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }

    /** This local bound to value (provides), a project colour passed as the real Color (ContentLambda's kind 0). */
    public LocalBinding a(Object value) {
        return provides(value instanceof PackedColor ? ((PackedColor) value).boxed() : value);
    }
}
