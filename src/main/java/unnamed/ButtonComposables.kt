package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A flat (text) button and its label, as the decompiled lambdas call them: the real material3 TextButton. */
object ButtonComposables {
    /**
     * TextButton(onClick, modifier, enabled) { content }: content is a composable lambda of the
     * button's row scope. defaults bit 1 leaves the modifier out, bit 2 takes enabled as true.
     */
    @JvmStatic
    fun FlatButton(onClick: ClickAction2, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                   content: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable RowScope.() -> kotlin.Unit)
        compose(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else LibraryModifier.real(modifier),
                enabled = defaults and 4 != 0 || enabled,
                shape = HoroscopeUiUtils.realShapeOr(shape) ?: androidx.compose.material3.ButtonDefaults.textShape,
                colors = (colors as? androidx.compose.material3.ButtonColors) ?: androidx.compose.material3.ButtonDefaults.textButtonColors(),
                content = body
            )
        }
    }

    /** A button's label text. */
    @JvmStatic
    fun label(text: String, composer: Any?) {
        compose(composer) {
            Text(text)
        }
    }
}
