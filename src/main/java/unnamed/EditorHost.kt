package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.data.NepaliTransliterator

/** The Unicode editor's field (TransliteratorEditor): its frame (content) and the text field itself (field). */
object EditorHost {
    /** The editor's frame: the content across the full width. */
    @JvmStatic
    fun content(content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> kotlin.Unit)
        compose(composer) { Box(Modifier.fillMaxWidth()) { body() } }
    }

    /**
     * The field (EditorContent's editor kind): the input state's value (an EditState), typed in
     * Roman and shown converted through conversion (the Roman text's Devanagari and its offsets, when
     * they are of the text shown); changes go to onConvert as an EditInput, the keyboard's Done to
     * onDone, the focus to focused.
     */
    @JvmStatic
    fun field(onConvert: ConvertCallback, conversion: NepaliTransliterator.EditingConversion?, onDone: CopyHandler?,
              focused: ObservableState?, input: ObservableState, composer: Any?) {
        val value = (input.value as EditState).a.real
        val shown = if (conversion != null && conversion.offsets.size == value.text.length + 1) Converted(conversion) else VisualTransformation.None
        compose(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onConvert.invoke(EditInput(it)) },
                modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp).testTag("unicode-input")
                    .onFocusChanged { focused?.value = it.isFocused },
                visualTransformation = shown,
                keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Ascii, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone?.invoke() })
            )
        }
    }

    /** The Roman text shown as its Devanagari: offsets[i] is where source index i lands. */
    private class Converted(private val conversion: NepaliTransliterator.EditingConversion) : VisualTransformation {
        override fun filter(text: AnnotatedString): TransformedText {
            val offsets = conversion.offsets
            val length = conversion.text.length
            return TransformedText(AnnotatedString(conversion.text), object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int = offsets[offset.coerceIn(0, offsets.size - 1)].coerceIn(0, length)

                override fun transformedToOriginal(offset: Int): Int {
                    var index = 0
                    while (index + 1 < offsets.size && offsets[index + 1] <= offset) index++
                    return index
                }
            })
        }
    }
}
