package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.telbevan.nepalicalander.data.NepaliTransliterator

/**
 * A tools page (tabRow's remembered page content, kind 1): the tool at index (0 date converter, 1 age,
 * 2 currency, 3 gold price, 4 the Unicode editor over its typing reference). onPage holds the host's latest page callback.
 */
class TodayClickHandler(@JvmField val index: Int, @JvmField val onPage: MutableState, @JvmField val kind: Byte) : ComposableTwoArgFunction {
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
                else -> UnicodeTool()
            }
        }

        /**
         * The Unicode tool: the editor TransliteratorEditor over the Roman input it edits
         * (SwitchCallback case 4 takes each change), shown and copied as Devanagari, then the typing reference.
         */
        @Composable
        private fun UnicodeTool() {
            val nepali = !ComposeHelpers.english()
            val composer = ComposerImpl.wrap(currentComposer)
            val input = remember { MutableState.of(EditState(TextValue("", 0L, 0), 2)) }
            val focused = remember { MutableState.of(false) }
            val copied = remember { MutableState.of(false) }
            val onConvert = remember { SwitchCallback(input, 4) }
            val onDone = remember { object : CopyHandler { override fun invoke(): Any? { focused.value = false; return kotlin.Unit } } }
            val edit = input.value as EditState
            val text = edit.a.a.m
            // While a Roman word is kept for editing (EditState's range), the field shows the Roman text.
            val conversion = remember(edit) { if (edit.a() == null) NepaliTransliterator.convertForEditing(text) else null }
            val output = remember(edit) { conversion?.text ?: NepaliTransliterator.convert(text) }
            val editor = TransliteratorEditor(focused.value as Boolean, nepali, text, input, onConvert, conversion, onDone, focused,
                input, LocalContext.current, output, null, copied)
            UiComponents.sectionCard(null, null, 0L, ComposeLambdaFactory.composableLambda(-1202146321, editor, composer), composer, 3072, 7)
            TransliterationHelp.TransliterationHelpContent(nepali, composer, 0)
        }
    }
}
