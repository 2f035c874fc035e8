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

    /** ComposeLambda3's names: i the stability marker (0), a the unselected fill (transparent), b(composer) the selected fill
     * (secondaryContainer), c(composer) text (onSurface), d(composer) the selected outline (primary), e(composer) icons (onSurfaceVariant). */
    @JvmField
    val i: Int = 0

    @JvmField
    val a: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

    @JvmStatic
    fun b(composer: Any?): Long = activeContainerColor(composer)

    @JvmStatic
    fun c(composer: Any?): Long = contentColor(composer)

    @JvmStatic
    fun d(composer: Any?): Long = primaryColor(composer)

    @JvmStatic
    fun e(composer: Any?): Long = iconColor(composer)

    /** The colour scheme in force where the composer is. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun colors(composer: Any?): ColorScheme =
        ComposerImpl.unwrap(composer).consume(ColorRoleKey.LOCAL_COLORS.real as CompositionLocal<ColorScheme>)

    @JvmStatic
    fun mutedTextColor(composer: Any?): Long = colors(composer).onSurfaceVariant.value.toLong()

    /** mutedTextColor under the name ComposeScreenContent's kundli header calls it. */
    @JvmStatic
    fun secondaryContentColor(composer: Any?): Long = mutedTextColor(composer)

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

    /** KundliContentLambda's progress bar: DEFAULT_COLOR the bar (the brand accent), progressColor(composer) its track (surfaceVariant). */
    @JvmField
    val DEFAULT_COLOR: Long = ThemeColors.accent

    @JvmStatic
    fun progressColor(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    /** KpTablesContent's names: defaultIndex the stability marker (0), roleColor a row's role (onSurfaceVariant), planetColor its planet (onSurface). */
    @JvmField
    val defaultIndex: Int = 0

    @JvmStatic
    fun roleColor(composer: Any?): Long = mutedTextColor(composer)

    @JvmStatic
    fun planetColor(composer: Any?): Long = contentColor(composer)

    /** The theme's stability marker (0) under the names SwitchComposableLambda and ScreenLambda read. */
    @JvmField
    val themeIndex: Int = 0

    @JvmField
    val marker: Int = 0

    /** The same marker under the name MarketComposables reads. */
    @JvmField
    val colorIndex: Int = 0

    /** The month grid's selected day: today's fill, the selection border and holiday dots (the brand accent). */
    @JvmField
    val SelectedColor: Long = ThemeColors.accent

    /** Secondary text on the selected fill (white). */
    @JvmField
    val SelectedTextColor: Long = ColorAlpha.WHITE

    /** The stability marker under the name CalendarGrid reads. */
    @JvmField
    val themeSeed: Int = 0

    /** Secondary text (mutedTextColor), as CalendarGrid reads it. */
    @JvmStatic
    fun secondaryTextColor(composer: Any?): Long = mutedTextColor(composer)

    /** ACCENT_COLOR under the name ScreenLambda reads. */
    @JvmField
    val accent: Long = ThemeColors.accent

    /** The stability marker under the names CalendarLabelLambdas and ScreenContentLambda2 read. */
    @JvmField
    val INIT: Int = 0

    @JvmField
    val contentIndex: Int = 0

    /** The brand accent as ScreenContentLambda2's invalid-date notice reads it (its title, and its icon's tinted backdrop). */
    @JvmField
    val surfaceColor: Long = ThemeColors.accent

    /** An unselected toggle's icon tint (primary) and label colour (onSurface), as CalendarLabelLambdas reads them. */
    @JvmStatic
    fun iconTint(composer: Any?): Long = primaryColor(composer)

    @JvmStatic
    fun labelColor(composer: Any?): Long = contentColor(composer)

    /** The stability marker under the names TransliteratorEditor (flags) and MetalHistoryTable (STABILITY) read. */
    @JvmField
    val flags: Int = 0

    @JvmField
    val STABILITY: Int = 0

    /** The tablet Tools menu's buttons (KundliScreenContent): the selected one's fill (primaryContainer), the others' (surfaceVariant). */
    @JvmStatic
    fun selectedTabColor(composer: Any?): Long = colors(composer).primaryContainer.value.toLong()

    @JvmStatic
    fun tabColor(composer: Any?): Long = colors(composer).surfaceVariant.value.toLong()

    /** Text on the surface (contentColor), as KundliScreenContent's ashtak bars read it. */
    @JvmStatic
    fun onSurfaceColor(composer: Any?): Long = contentColor(composer)

    /** ACCENT_COLOR under the name the tools screens read. */
    @JvmField
    val ACCENT: Long = ThemeColors.accent
}
