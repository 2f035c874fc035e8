/*
 * Static wrappers let project code start Compose side effects and composition-bound coroutine
 * scopes with its own composer object, which each method unwraps through ComposerImpl.unwrap
 * before calling EffectsKt.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The real EffectsKt under its decompiled name. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object composer, Function2 block, Object key) {
        // The trailing 0 is the changed-flags argument, passed with no bits set.
        EffectsKt.LaunchedEffect(key, block, ComposerImpl.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, ComposerImpl.unwrap(composer), 0);
    }

    /** The scope rememberCoroutineScope remembers: createCompositionCoroutineScope, cancelled when forgotten. */
    public static CompositionScopedCoroutineScopeCancellerAdapter t(Object composer) {
        // The empty context adds nothing, so the scope takes the composition's own coroutine
        // context.
        return new CompositionScopedCoroutineScopeCancellerAdapter(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer)));
    }

    /** LaunchedEffect(key1, key2, block) (UiComponents). */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Function2 block, Object composer) {
        // Argument order differs from g: keys come first and the composer last.
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerImpl.unwrap(composer), 0);
    }
}
