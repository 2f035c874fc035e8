package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** material3's TextButton with its content padding, under the name ComposeLambda3 calls it (the fuel compare button). */
object SingletonsreportKt {
    /**
     * TextButton(onClick, modifier, enabled, contentPadding) { content }: content is a composable
     * lambda of the button's row scope; defaults bit 2 takes enabled as true. shape and colors, when
     * given, are a shape adapter and are otherwise left at the button's own.
     */
    @JvmStatic
    fun g(onClick: ClickAction2, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
          padding: PaddingValues?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable RowScope.() -> kotlin.Unit)
        compose(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (modifier == null) androidx.compose.ui.Modifier else LibraryModifier.real(modifier),
                enabled = defaults and 4 != 0 || enabled,
                shape = HoroscopeUiUtils.realShapeOr(shape) ?: androidx.compose.material3.ButtonDefaults.textShape,
                contentPadding = padding?.real ?: androidx.compose.material3.ButtonDefaults.TextButtonContentPadding,
                content = body
            )
        }
    }
}
