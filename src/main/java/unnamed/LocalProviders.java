package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider of the runtime: content composed with one local bound to a value. */
public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue provided, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided.real,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) ComposableLambda.toLibrary(content),
                ComposerImpl.unwrap(composer), changed);
    }
}
