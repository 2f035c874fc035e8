package unnamed

import androidx.compose.material3.Text

/**
 * A button label of the Unicode editor (TransliteratorEditor) in the mode's language: kind 4 the
 * clear button's, kind 5 the share button's.
 */
class ModeContent(@JvmField val kind: Byte, @JvmField val nepali: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val label = if (kind.toInt() == 4) {
            if (nepali) "\u092e\u0947\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" else "Clear"
        } else {
            if (nepali) "\u0938\u093e\u091d\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Share"
        }
        compose(composer) { Text(text = label, maxLines = 1) }
        return kotlin.Unit
    }
}
