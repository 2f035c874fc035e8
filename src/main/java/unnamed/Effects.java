package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Side effects of the runtime (the real DisposableEffect). */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key): effect runs when key is new and returns what runs on disposal. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                ComposerImpl.unwrap(composer), 0);
    }
}
