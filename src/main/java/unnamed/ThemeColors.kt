package unnamed

/** The app theme's colours under the names the Welcome screen reads (see ThemeKt). */
object ThemeColors {
    @JvmField
    val stable: Int = 0

    /** The brand accent, the same in light and dark. */
    @JvmField
    val accent: Long = AppColors.brand.value.toLong()

    @JvmStatic
    fun mutedText(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    @JvmStatic
    fun cardBackground(composer: Any?): Long = ThemeKt.cardColor(composer)

    @JvmStatic
    fun outline(composer: Any?): Long = ThemeKt.outlineColor(composer)

    @JvmStatic
    fun highlight(composer: Any?): Long = ThemeKt.headerColor(composer)

    /** The divider colour (ThemeKt.dividerColor), as SettingsContent reads it. */
    @JvmStatic
    fun dividerColor(composer: Any?): Long = ThemeKt.dividerColor(composer)
}
