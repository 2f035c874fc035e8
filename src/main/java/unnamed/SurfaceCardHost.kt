package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The Today list: a real LazyColumn over modifier.then(tagModifier), with content padding and
 * items spaced by spacing dp. content fills the list: it is called with the list scope as the
 * project code types it (LazyScope).
 */
object SurfaceCardHost {
    @JvmStatic
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, contentPadding: PaddingValues?, tagModifier: androidx.compose.ui.Modifier?,
        spacing: Float, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int
    ) {
        val realModifier = LibraryModifier.real(modifier).then(LibraryModifier.real(tagModifier))
        val padding = contentPadding?.real ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
        compose(composer) {
            LazyColumn(
                modifier = realModifier,
                state = rememberLazyListState(),
                contentPadding = padding,
                verticalArrangement = Arrangement.spacedBy(spacing.dp)
            ) {
                content.invoke(LazyScope(this))
            }
        }
    }

    /**
     * A real LazyColumn over the given list state (a new one if null), content padding and vertical
     * arrangement; content fills it with the list scope as LazyScope (ComposerHelpers.lazyColumn).
     */
    @JvmStatic
    fun list(
        modifier: androidx.compose.ui.Modifier?, state: LazyListStateAdapter?, contentPadding: PaddingValues?, arrangement: SpacedArrangement?,
        content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?
    ) {
        val realModifier = LibraryModifier.real(modifier)
        val padding = contentPadding?.real ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
        val vertical = arrangement?.real as? Arrangement.Vertical ?: Arrangement.Top
        compose(composer) {
            LazyColumn(modifier = realModifier, state = state?.real ?: rememberLazyListState(), contentPadding = padding,
                verticalArrangement = vertical) {
                content.invoke(LazyScope(this))
            }
        }
    }
}
