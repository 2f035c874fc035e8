package unnamed

import kotlin.Unit

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.telbevan.nepalicalander.data.NepaliNumberFormatter

/**
 * The app's text pieces: the language local ("en" or "ne"), digit localizing, and Text (the real
 * material3 Text) with the UI code's packed arguments.
 */
object NepaliText {
    @JvmField
    val LOCAL_LANGUAGE: CompositionLocalKey = Locals.LANGUAGE

    /** Digits in the language's own script: ASCII for "en", Devanagari (NepaliNumberFormatter) otherwise. */
    @JvmStatic
    fun localize(text: String, language: String): String =
        if (language == "en") {
            text.map { ch -> if (ch in '\u0966'..'\u096F') (ch.code - 2358).toChar() else ch }.joinToString("")
        } else {
            NepaliNumberFormatter.digits(text)
        }

    /**
     * material3 Text. Packed 0L colour/sizes and null weight/family/align/style take Text's
     * defaults; the defaults mask (Text's parameter numbering: 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines) and out-of-range values (overflow 0, maxLines 0, minLines 0) do too. align is a
     * TextOptions (or any adapter whose value is a TextAlign value); unused is ignored.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: FontWeightConstants?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, unused: Boolean, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) {
        val realModifier = LibraryModifier.real(modifier)
        val realAlign = textAlign(align)
        val realOverflow = when (if (defaults and (1 shl 11) != 0) 0 else overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        val realSoftWrap = defaults and (1 shl 12) != 0 || softWrap
        val realMaxLines = if (defaults and (1 shl 13) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
        val realMinLines = if (defaults and (1 shl 14) != 0 || minLines <= 0) 1 else minLines
        compose(composer) {
            Text(
                text = text,
                modifier = realModifier,
                color = ColorAlpha.color(color),
                fontSize = TextStyleSpec.textUnit(fontSize),
                fontWeight = weight?.real,
                fontFamily = family?.real,
                letterSpacing = TextStyleSpec.textUnit(letterSpacing),
                textAlign = realAlign,
                lineHeight = TextStyleSpec.textUnit(lineHeight),
                overflow = realOverflow,
                softWrap = realSoftWrap,
                maxLines = realMaxLines,
                minLines = realMinLines,
                style = style?.real ?: LocalTextStyle.current
            )
        }
    }

    /** Text under the name ReminderLabelComposable calls it. */
    @JvmStatic
    fun render(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: FontWeightConstants?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, unused: Boolean, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) = Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
        minLines, style, unused, composer, changed, changed1, defaults)

    /** Text under its other name. */
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: FontWeightConstants?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, unused: Boolean, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) = Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
        minLines, style, unused, composer, changed, changed1, defaults)

    private fun textAlign(align: Any?): TextAlign? {
        val value = when (align) {
            null -> return null
            is TextOptions -> align.value
            is LibraryAdapter -> return align.unwrap() as? TextAlign
            else -> return null
        }
        return when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        }
    }

    /** LOCAL_LANGUAGE under the name ScreenLambda and SwitchComposableLambda read. */
    @JvmField
    val fontFamily: ColorRoleSource = ColorRoleSource(Locals.LANGUAGE)

    /** Text under its decompiled name (SettingsContent). */
    @JvmStatic
    fun a(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: FontWeightConstants?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, unused: Boolean, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) = Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
        minLines, style, unused, composer, changed, changed1, defaults)
}
