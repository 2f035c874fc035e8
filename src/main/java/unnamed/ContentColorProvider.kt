package unnamed

/**
 * The theme's colours as ScreenContent and LanguageContent read them (see ThemeKt and
 * ThemeColors), packed Color longs: PRIMARY is the brand accent.
 */
object ContentColorProvider {
    @JvmField
    val stable: Int = 0

    @JvmField
    val STABILITY: Int = 0

    @JvmField
    val PRIMARY: Long = ThemeColors.accent

    @JvmStatic
    fun surface(composer: Any?): Long = ThemeKt.surfaceColor(composer)

    @JvmStatic
    fun outline(composer: Any?): Long = ThemeColors.outline(composer)

    @JvmStatic
    fun outlineColor(composer: Any?): Long = outline(composer)

    @JvmStatic
    fun textColor(composer: Any?): Long = ThemeKt.contentColor(composer)

    @JvmStatic
    fun secondaryTextColor(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    /** SecondaryContent's names: unused flags (0), the muted text colour and the content colour. */
    @JvmField
    val DEFAULT_FLAGS: Int = 0

    @JvmStatic
    fun subtleColor(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    @JvmStatic
    fun contentColor(composer: Any?): Long = ThemeKt.contentColor(composer)
}
