package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's palette as the kundli chart reads it: ink, dimmed ink, lines, gold, brand, surface;
 * and the bottom bar's selection colours from the theme in force (packed Colors).
 */
object AppColors {
    @JvmField
    val STABLE: Int = 0

    @JvmStatic
    fun selectedBackground(composer: Any?): Long = ThemeKt.activeContainerColor(composer)

    @JvmStatic
    fun selectedContent(composer: Any?): Long = ThemeKt.activeIconColor(composer)

    @JvmStatic
    fun unselectedContent(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    val ink = Color(0xFF2B1D14)
    val inkDim = Color(0xFF6B5A4E)
    val line = Color(0xFFB89B7A)
    val gold = Color(0xFFC08A1E)
    val brand = Color(0xFFB3261E)
    val surface = Color(0xFFFFF8F0)

    // The theme's colours as ComposeBlockRenderer reads them (packed; see ThemeKt). INIT_MARKER is
    // the compiler's stability marker it reads before each.

    @JvmField
    val INIT_MARKER: Int = 0

    /** The brand accent, the same in light and dark (see ThemeColors.accent). */
    @JvmField
    val ACCENT: Long = ThemeColors.accent

    @JvmStatic
    fun surface(composer: Any?): Long = ThemeKt.surfaceColor(composer)

    @JvmStatic
    fun selectedSurface(composer: Any?): Long = ThemeKt.headerColor(composer)

    @JvmStatic
    fun card(composer: Any?): Long = ThemeKt.cardColor(composer)

    @JvmStatic
    fun outline(composer: Any?): Long = ThemeColors.outline(composer)

    @JvmStatic
    fun textPrimary(composer: Any?): Long = ThemeKt.contentColor(composer)

    @JvmStatic
    fun textSecondary(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    /** The reminder card's colours, as ReminderRowContent reads them. */
    @JvmStatic
    fun cardBackground(composer: Any?): Long = ThemeKt.cardColor(composer)

    @JvmStatic
    fun cardBorder(composer: Any?): Long = ThemeKt.dividerColor(composer)

    @JvmStatic
    fun iconBackground(composer: Any?): Long = ThemeKt.headerColor(composer)

    @JvmStatic
    fun iconTint(composer: Any?): Long = ThemeKt.onHeaderColor(composer)

    @JvmStatic
    fun primaryText(composer: Any?): Long = ThemeKt.contentColor(composer)

    @JvmStatic
    fun secondaryText(composer: Any?): Long = ThemeKt.mutedTextColor(composer)
}
