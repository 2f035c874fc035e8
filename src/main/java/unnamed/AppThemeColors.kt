package unnamed

/**
 * The app theme's colours under another decompiled name (see ThemeKt): a the brand accent,
 * d(composer) the divider colour, e(composer) the scheme's primary colour (section titles and
 * romanized keys); i is the compiler's stability marker.
 */
object AppThemeColors {
    @JvmField
    val i: Int = 0

    @JvmField
    val a: Long = ThemeColors.accent

    @JvmStatic
    fun d(composer: Any?): Long = ThemeKt.dividerColor(composer)

    @JvmStatic
    fun e(composer: Any?): Long = ThemeKt.colors(composer).primary.value.toLong()

    /** The text colour (ThemeKt.contentColor). */
    @JvmStatic
    fun c(composer: Any?): Long = ThemeKt.contentColor(composer)

    /** The muted text colour (ThemeKt.mutedTextColor). */
    @JvmStatic
    fun a(composer: Any?): Long = ThemeKt.mutedTextColor(composer)

    /** The card colour (ThemeKt.cardColor). */
    @JvmStatic
    fun f(composer: Any?): Long = ThemeKt.cardColor(composer)

    /** The muted container colour (the kundli place card, the age tool's today card: ThemeKt.backgroundColor). */
    @JvmStatic
    fun g(composer: Any?): Long = ThemeKt.backgroundColor(composer)

    /** The surface colour of the age tool's date cards (ThemeKt.surfaceColor). */
    @JvmStatic
    fun b(composer: Any?): Long = ThemeKt.surfaceColor(composer)
}
