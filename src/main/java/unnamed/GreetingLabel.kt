package unnamed

import androidx.compose.material3.Text

/** A sample word chip's label in the Unicode editor (TransliteratorEditor): the Roman sample itself. */
class GreetingLabel(@JvmField val sample: String, @JvmField val kind: Byte) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(text = sample) }
        return kotlin.Unit
    }
}
