package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A tools page (tabRow's remembered page content, kind 1): the tool at index (0 date converter, 1 age,
 * 2 currency, 3 gold price, 4 the Unicode typing reference). onPage holds the host's latest page callback.
 */
class TodayClickHandler(@JvmField val index: Int, @JvmField val onPage: MutableState, @JvmField val kind: Byte) : jp1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { ToolPage(index) }
        return kotlin.Unit
    }

    companion object {
        /** The tool at index, each a restartable screen of its own (the keys differ, so switching replaces the page). */
        @JvmStatic
        @Composable
        fun ToolPage(index: Int) {
            val composer = ComposerImpl.wrap(currentComposer)
            when (index) {
                0 -> NepaliDateScreensKt.converterScreen(composer, 0)
                1 -> NepaliDateScreensKt.ageCalculatorScreen(composer, 0)
                2 -> ComposeHelpers.CurrencyConverterScreen(composer, 0)
                3 -> NepaliDateScreensKt.metalRatesScreen(composer, 0)
                else -> TransliterationHelp.TransliterationHelpContent(!ComposeHelpers.english(), composer, 0)
            }
        }
    }
}
