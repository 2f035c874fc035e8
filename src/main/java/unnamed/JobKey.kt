package unnamed

import kotlin.Unit

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The outlined text field's colours (the real OutlinedTextFieldDefaults.colors), as ScreenContentLambda's search field takes them. */
object JobKey {
    /**
     * OutlinedTextFieldDefaults.colors with the focused border, the cursor, the unfocused border and
     * the container (focused and unfocused) given as packed colours; the rest are the defaults.
     */
    @JvmStatic
    fun textFieldColors(focusedBorder: Long, cursor: Long, unfocusedBorder: Long, container: Long, composer: Any?): TextFieldColorsValue {
        var colors: TextFieldColorsValue? = null
        compose(composer) {
            colors = TextFieldColorsValue(
                OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = ColorAlpha.color(focusedBorder),
                    cursorColor = ColorAlpha.color(cursor),
                    unfocusedBorderColor = ColorAlpha.color(unfocusedBorder),
                    focusedContainerColor = ColorAlpha.color(container),
                    unfocusedContainerColor = ColorAlpha.color(container),
                )
            )
        }
        return colors!!
    }

    /** Coil's disk-cache singleton under this name: CacheFactory locks on it (LOCK) and keeps the one disk cache in instance. */
    @JvmField
    val LOCK: JobKey = this

    @JvmField
    var instance: DiskCache? = null
}
