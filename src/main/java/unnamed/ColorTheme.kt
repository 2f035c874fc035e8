package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colour scheme as the UI code reads it: packed colours in fields. */
open class ColorTheme(scheme: ColorScheme) : LibraryAdapter {
    @JvmField
    val background: Long = scheme.background.value.toLong()

    /** The background under the name FestivalsComposable reads. */
    @JvmField
    val color: Long = background

    /** The scheme itself (BorderDefaults.colors builds the outlined button's colours from it). */
    @JvmField
    val scheme: ColorScheme = scheme

    /** The outline colour, packed (ScreenLambda's swatch borders). */
    @JvmField
    val outline: Long = scheme.outline.value.toLong()

    /** DateSelectionChip's names: the selected chip's fill (primaryContainer), its text (onPrimaryContainer), other text (onSurfaceVariant). */
    @JvmField
    val highlight: Long = scheme.primaryContainer.value.toLong()

    @JvmField
    val onHighlight: Long = scheme.onPrimaryContainer.value.toLong()

    @JvmField
    val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()

    /** The error text's colour (error), as KundliContentLambda shows the kundli form's error. */
    @JvmField
    val textColor: Long = scheme.error.value.toLong()

    /** The primary colour, packed (GraphicsOverlayKt's text selection colours). */
    @JvmField
    val a: Long = scheme.primary.value.toLong()

    /** The real scheme, as a composition local takes it. */
    override fun unwrap(): Any = scheme
}
