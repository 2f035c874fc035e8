/*
 * Turns project font arguments into library values, resolves them with the wrapped Compose
 * FontFamily.Resolver, and wraps the result for project code.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** A font family resolver (the real FontFamily.Resolver). */
class FontFamilyResolver(@JvmField val real: FontFamily.Resolver) : LibraryAdapter {
    /** resolve(family, weight, style, synthesis); an immutable result comes back as ImmutableTypefaceResult. */
    fun b(family: FontFamilyAdapter?, weight: FontWeightRef, style: Int, synthesis: Int): TypefaceResultAdapter {
        // Style 1 means italic, anything else normal; synthesis codes 0, 1, 2 give None, Weight,
        // Style, and any other code, e.g. 3, gives All.
        val result = real.resolve(
            family?.real,
            weight.real,
            if (style == 1) FontStyle.Italic else FontStyle.Normal,
            when (synthesis) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            }
        )
        return TypefaceResultAdapter.of(result)
    }

    override fun unwrap(): Any = real
}
