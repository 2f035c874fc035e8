package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** The material button's default content padding (the real ButtonDefaults.ContentPadding). */
object BorderDefaults {
    @JvmField
    val CONTENT_PADDING: PaddingValues = PaddingValues(ButtonDefaults.ContentPadding)

    /** CONTENT_PADDING under the name ScreenLambda reads, as an EdgePadding. */
    @JvmField
    val contentPadding: EdgePadding = EdgePadding(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors(container, content, disabled container, disabled content), as TransliteratorEditor's copy button takes them; 0 is the default. */
    @JvmStatic
    fun borderModifier(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, changed: Int): ButtonColorSet {
        var colors: ButtonColors? = null
        compose(composer) {
            colors = ButtonDefaults.buttonColors(ColorAlpha.color(container), ColorAlpha.color(content), ColorAlpha.color(disabledContainer),
                ColorAlpha.color(disabledContent))
        }
        return ButtonColorSet(colors!!)
    }

    /** The outlined button's default colours of a scheme: transparent container, primary content. */
    @JvmStatic
    fun colors(theme: ColorTheme): ButtonColorSet = ButtonColorSet(
        ButtonColors(Color.Transparent, theme.scheme.primary, Color.Transparent, theme.scheme.onSurface.copy(alpha = 0.38f))
    )
}
