package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/**
 * The app theme's colours as the screens read them (NepaliCalendarTheme sets the MaterialTheme),
 * each a packed Color. STABLE/stable are the compiler's stability markers the callers read.
 */
object ThemeKt {
    @JvmField
    val STABLE: Int = 0

    @JvmField
    val stable: Int = 0

    /** The colour scheme in force where the composer is. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun colors(composer: Any?): ColorScheme =
        ComposerImpl.unwrap(composer).consume(ColorRoleKey.LOCAL_COLORS.real as CompositionLocal<ColorScheme>)

    @JvmStatic
    fun mutedTextColor(composer: Any?): Long = colors(composer).onSurfaceVariant.value.toLong()

    /** mutedTextColor under the name ReminderLabelComposable calls it. */
    @JvmStatic
    fun mutedText(composer: Any?): Long = mutedTextColor(composer)

    /** The brand accent lightened for text on a dark background (packed), as ReminderLabelComposable reads it. */
    @JvmField
    val ACCENT_ON_DARK: Long = androidx.compose.ui.graphics.Color(0xFFFFB4AB).value.toLong()

    @JvmStatic
    fun thumbnailBackground(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun screenBackground(composer: Any?): Long = colors(composer).background.value.toLong()

    @JvmStatic
    fun cardColor(composer: Any?): Long = colors(composer).surfaceContainer.value.toLong()

    @JvmStatic
    fun contentColor(composer: Any?): Long = colors(composer).onSurface.value.toLong()

    @JvmStatic
    fun dividerColor(composer: Any?): Long = colors(composer).outlineVariant.value.toLong()

    // UiComponents' names for the theme colours (added by h10, see /tmp/claims/ThemeKt/requests).
    /** The brand accent (packed), the same in light and dark. */
    @JvmField
    val accentColor: Long = ThemeColors.accent

    /** Header/highlight background: the scheme's primaryContainer. */
    @JvmStatic
    fun headerColor(composer: Any?): Long = colors(composer).primaryContainer.value.toLong()

    /** Text on the header background: onPrimaryContainer. */
    @JvmStatic
    fun onHeaderColor(composer: Any?): Long = colors(composer).onPrimaryContainer.value.toLong()

    /** Main text colour: onSurface (contentColor). */
    @JvmStatic
    fun primaryTextColor(composer: Any?): Long = contentColor(composer)

    /** Background of pills and badges: surfaceVariant. */
    @JvmStatic
    fun backgroundColor(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    /** Borders: outlineVariant (dividerColor). */
    @JvmStatic
    fun borderColor(composer: Any?): Long = dividerColor(composer)

    /** Muted text and disabled content: onSurfaceVariant (mutedTextColor). */
    @JvmStatic
    fun mutedColor(composer: Any?): Long = mutedTextColor(composer)

    // The names ScreenContentLambda and FestivalsComposable read (packed, from the colour scheme in force).

    /** The brand accent (see ThemeColors.accent). */
    @JvmField
    val ACCENT_COLOR: Long = ThemeColors.accent

    /** Body text: onSurface (as contentColor). */
    @JvmStatic
    fun textColor(composer: Any?): Long = contentColor(composer)

    /** Secondary text: onSurfaceVariant (as mutedTextColor). */
    @JvmStatic
    fun getSubtitleColor(composer: Any?): Long = mutedTextColor(composer)

    @JvmStatic
    fun contentColorVariant(composer: Any?): Long = mutedTextColor(composer)

    @JvmStatic
    fun getDividerColor(composer: Any?): Long = dividerColor(composer)

    /** An unselected chip's or a panel's fill: surfaceVariant. */
    @JvmStatic
    fun getIconColor(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    /** A selected chip's fill: primaryContainer. */
    @JvmStatic
    fun getSelectedTextColor(composer: Any?): Long = colors(composer).primaryContainer.value.toLong()

    // NepaliCalendarContent's names: THEME_ID (the theme's stability marker, 0), primaryColor
    // (primary), outlineColor (outline) and surfaceColor (surface).
    @JvmField
    val THEME_ID: Int = 0

    @JvmStatic
    fun primaryColor(composer: Any?): Long = colors(composer).primary.value.toLong()

    @JvmStatic
    fun outlineColor(composer: Any?): Long = colors(composer).outline.value.toLong()

    @JvmStatic
    fun surfaceColor(composer: Any?): Long = colors(composer).surface.value.toLong()

    // CounterPanel's names (the counter row of the gold calculator): the decrease button's fill
    // while it can act (secondaryContainer) and when it cannot (surfaceVariant), its icon's tint
    // (onSecondaryContainer, or onSurfaceVariant dimmed), and TEXT_COLOR, the brand accent of the
    // count and the increase button.

    @JvmField
    val TEXT_COLOR: Long = ThemeColors.accent

    @JvmStatic
    fun activeContainerColor(composer: Any?): Long = colors(composer).secondaryContainer.value.toLong()

    @JvmStatic
    fun inactiveContainerColor(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun activeIconColor(composer: Any?): Long = colors(composer).onSecondaryContainer.value.toLong()

    @JvmStatic
    fun iconColor(composer: Any?): Long = colors(composer).onSurfaceVariant.value.toLong()
}
