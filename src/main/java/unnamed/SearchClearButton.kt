package unnamed

import kotlin.Unit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A search field's trailing clear button (DeferredScreenLambda's classId 4; that file is out of the
 * build): shown only while the query is not empty, a click hands the empty text to onQueryChange.
 */
class SearchClearButton(
    @JvmField val query: String,
    @JvmField val onQueryChange: Any,
    @JvmField val isNepali: Boolean,
    @JvmField val classId: Byte,
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val show = query.isNotEmpty()
        @Suppress("UNCHECKED_CAST")
        val onChange = onQueryChange as (Any?) -> Any?
        val description = if (isNepali) "\u0916\u093e\u0932\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Clear"
        compose(composer) {
            if (show) {
                IconButton(onClick = { onChange("") }) {
                    Icon(Icons.Filled.Clear, contentDescription = description)
                }
            }
        }
        return Unit
    }

}
