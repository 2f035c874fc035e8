package unnamed

import kotlin.Unit

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/**
 * A plain stand-in for navigation3's NavDisplay, whose UI package the registry here does not
 * serve. It shows the last of the entries it is given, keeps each entry's saved state while the
 * entry stays in the list, and sends the system back to onBack while there is an entry to pop.
 * No scenes or transitions: the other parameters are taken and not used.
 */
object DestinationHost {
    /** One back stack entry: its route and what draws it. */
    class Entry(@JvmField val key: Any, @JvmField val content: @Composable () -> Unit)

    @JvmStatic
    fun host(
        entries: List<*>, modifier: androidx.compose.ui.Modifier?, contentAlignment: Any?, sceneStrategy: Any?,
        sizeTransform: Any?, transitionSpec: Any?, popTransitionSpec: Any?, predictivePopTransitionSpec: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            val holder = rememberSaveableStateHolder()
            val stackKeys = entries.mapIndexed { i, e -> "${i + 1}:${(e as Entry?)?.key}" }
            val seenKeys = remember { mutableSetOf<String>() }
            for (k in seenKeys.filter { it !in stackKeys }) holder.removeState(k)
            seenKeys.retainAll(stackKeys.toSet())
            seenKeys.addAll(stackKeys)
            val top = entries.lastOrNull() as Entry?
            BackHandler(enabled = entries.size > 1) { (onBack as Function0<*>).invoke() }
            Box(LibraryModifier.real(modifier)) {
                if (top != null) {
                    // The saved state is keyed by the depth and the route, a key a Bundle can hold.
                    val stateKey = "${entries.size}:${top.key}"
                    key(stateKey) { holder.SaveableStateProvider(stateKey) { top.content() } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
