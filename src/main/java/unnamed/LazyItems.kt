package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/** The content of one lazy layout item. */
object LazyItems {
    /**
     * The item at index, under its key: the provider's Item, inside the saveable state holder's
     * provider for the key (as the lazy layout's item content factory composes it).
     */
    @JvmStatic
    fun itemContent(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any, composer: Any?, changed: Int) {
        compose(composer) {
            (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                provider.real.Item(index, key)
            }
        }
    }

}
