package unnamed

import kotlin.Unit

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Button defaults of the material library (the real ButtonDefaults and buttonColors). */
object ButtonStyles {
    @JvmField
    val base: StyleSet = StyleSet(ButtonDefaults)

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor); a colour whose default bit is set, or 0, keeps the library default.
     */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Any?, defaults: Int): ButtonColors {
        var result: ButtonColors? = null
        compose(composer) {
            result = ButtonDefaults.buttonColors(
                containerColor = color(containerColor, defaults and 1),
                contentColor = color(contentColor, defaults and 2),
                disabledContainerColor = color(disabledContainerColor, defaults and 4),
                disabledContentColor = color(disabledContentColor, defaults and 8),
            )
        }
        return result!!
    }

    private fun color(value: Long, defaultBit: Int): Color =
        if (defaultBit != 0 || value == 0L) Color.Unspecified else Color(value.toULong())

}
