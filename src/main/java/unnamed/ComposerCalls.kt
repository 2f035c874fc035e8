package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a @Composable block in the composition of a composer the UI code passes (the adapter or the
 * real one): the runtime's own invokeComposable, which the adapters call library composables through.
 */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
}
