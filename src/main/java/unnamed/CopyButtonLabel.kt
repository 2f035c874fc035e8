package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** The Unicode editor's copy button label: "Copy", or "Copied" while copied holds true, in the mode's language. */
class CopyButtonLabel(@JvmField val nepali: Boolean, @JvmField val copied: ObservableState, @JvmField val kind: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val done = copied.value == true
        val label = when {
            done && nepali -> "\u0915\u092a\u0940 \u092d\u092f\u094b"
            done -> "Copied"
            nepali -> "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
            else -> "Copy"
        }
        compose(composer) { Text(text = label, color = Color.White, maxLines = 1) }
        return kotlin.Unit
    }
}
