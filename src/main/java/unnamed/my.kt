package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth

/** The real ClickableKt under its decompiled name. */
object my {
    /**
     * modifier.clickable(enabled, onClickLabel, onClick): bit 0 of mask means enabled takes its
     * default (true), bit 1 that onClickLabel does (null).
     */
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, onClickLabel: String?, onClick: NoArgFunction, mask: Int): ChainableModifier {
        val isEnabled = if (mask and 1 != 0) true else enabled
        val label = if (mask and 2 != 0) null else onClickLabel
        return LibraryModifier.of(LibraryModifier.real(modifier).clickable(isEnabled, label, null) { onClick.invoke() })
    }

    /**
     * The kundli manual place's labelled field: an OutlinedTextField of value with label, one line,
     * its keyboard of the given KeyboardType value (9 decimal, 1 text).
     */
    @JvmStatic
    fun h(label: String, value: String?, onChange: OneArgFunction, keyboardType: Int, composer: Any?, changed: Int) {
        val type = when (keyboardType) {
            9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
            3 -> androidx.compose.ui.text.input.KeyboardType.Number
            else -> androidx.compose.ui.text.input.KeyboardType.Text
        }
        compose(composer) {
            androidx.compose.material3.OutlinedTextField(
                value = value ?: "",
                onValueChange = { onChange.invoke(it) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                label = { androidx.compose.material3.Text(label) },
                singleLine = true,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = type),
            )
        }
    }

    /** modifier.border(width dp, color, shape) (UiComponents; see ClickableSurface.border). */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier?, width: Float, color: Long, shape: Any?): ChainableModifier =
        ClickableSurface.border(modifier, width, color, shape)

    /**
     * The settings screen's text-size section: WelcomeParts.textSizePicker for the language, its
     * options tagged tagPrefix (bit 3 of defaults: "settings").
     */
    @JvmStatic
    fun TextSizeSection(textSize: com.telbevan.nepalicalander.data.AppTextSize?, onSizeChange: Any?, language: String?, tagPrefix: String?,
                        composer: Any?, changed: Int, defaults: Int) {
        val prefix = if (defaults and 8 != 0 || tagPrefix == null) "settings" else tagPrefix
        WelcomeParts.textSizePicker(textSize, onSizeChange, language, prefix, composer, changed, 0)
    }

    /**
     * The composable ComposeLambda4 (kind 14) restarts with its NoArgFunction content. Its body is not among
     * the decompiled sources, so it cannot be run.
     */
    @JvmStatic
    fun f(content: NoArgFunction?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("the composable restarted by ComposeLambda4 kind 14 is not in the sources")
}
