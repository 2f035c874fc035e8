package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The inside of a Today card's surface (kind 0 plain, 1 clickable; the same layout): a Column
 * padded by padding, whose scope the card content is given.
 */
class SurfaceContent(
    @JvmField val padding: PaddingValues,
    @JvmField val content: ComposableLambda,
    @JvmField val kind: Byte
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as @Composable ColumnScope.() -> kotlin.Unit
        val inner = padding.real
        compose(composer) {
            Column(modifier = androidx.compose.ui.Modifier.padding(inner), content = body)
        }
        return kotlin.Unit
    }

}
