package unnamed

import kotlin.Unit

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Layout-node updates (see NodeUpdater), the Spacer, and the material OutlinedTextField as
 * ScreenContentLambda calls them.
 */
object ComposeUi {
    /** The search field's leading icon: the material Search icon. */
    @JvmField
    val SEARCH_ICON: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    /** Updater.set: the setter runs on the node when it is new or the value changed. */
    @JvmStatic
    fun set(composer: Any?, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        NodeUpdater.set(composer, setter, value)
    }

    /** The step after the key hash (see NodeUpdater.refreshKeyHash). */
    @JvmStatic
    fun finishNodeUpdate(composer: Any?) {
        NodeUpdater.refreshKeyHash(composer)
    }

    @JvmStatic
    fun Spacer(composer: Any?, modifier: androidx.compose.ui.Modifier?) {
        NodeUpdater.spacer(composer, modifier)
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors). The slots are project lambdas (or library
     * ones); a null slot is left out, a null style, shape or colours takes the library default,
     * and maxLines/minLines of 0 mean the default. The change and default masks are not needed.
     */
    @JvmStatic
    fun SearchField(
        value: String, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?, readOnly: Boolean, textStyle: TextStyleSpec?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
        colors: TextFieldColorsValue?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = realModifier,
                readOnly = readOnly,
                textStyle = textStyle?.real ?: LocalTextStyle.current,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                isError = isError,
                visualTransformation = (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
                keyboardOptions = (keyboardOptions as KeyboardOptions?) ?: KeyboardOptions.Default,
                keyboardActions = (keyboardActions as KeyboardActions?) ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = (ComposableLambda.unwrapArgument(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
                colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        content?.let { ComposableLambda.content0(it) as @Composable () -> Unit }

}
