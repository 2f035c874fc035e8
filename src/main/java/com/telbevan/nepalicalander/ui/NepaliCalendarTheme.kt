/*
 * Sets up the app's Material theme from the user's settings. The settings come from the app
 * component and are looked up once per context. The theme string picks light or dark, and dynamic
 * colour may then replace the fixed palettes. Typography is built once with the app's font. The
 * text-size setting is applied by overriding LocalDensity around the content.
 */
package com.telbevan.nepalicalander.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import unnamed.AppColors
import unnamed.NepaliNumerals
import unnamed.TodayComposables

/**
 * The fixed light palette, used when the theme resolves to light and dynamic colour is off or not
 * available.
 */
private val LightColors = lightColorScheme(
    primary = AppColors.brand,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFFFDAD5),
    onPrimaryContainer = Color(0xFF410001),
    secondary = AppColors.gold,
    onSecondary = Color.White,
    background = AppColors.surface,
    onBackground = AppColors.ink,
    surface = AppColors.surface,
    onSurface = AppColors.ink,
    surfaceVariant = Color(0xFFF3E4D7),
    onSurfaceVariant = AppColors.inkDim,
    surfaceContainer = Color(0xFFFFFFFF),
    outline = AppColors.line,
    outlineVariant = Color(0xFFE6D5C3),
)

/**
 * The fixed dark palette, used when the theme resolves to dark and dynamic colour is off or not
 * available.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFFFB4A9),
    onPrimary = Color(0xFF690002),
    primaryContainer = Color(0xFF930006),
    onPrimaryContainer = Color(0xFFFFDAD5),
    secondary = Color(0xFFF0C060),
    onSecondary = Color(0xFF3F2E00),
    background = Color(0xFF1A1410),
    onBackground = Color(0xFFF0E0D0),
    surface = Color(0xFF1A1410),
    onSurface = Color(0xFFF0E0D0),
    surfaceVariant = Color(0xFF3A2F27),
    onSurfaceVariant = Color(0xFFD6C3B4),
    surfaceContainer = Color(0xFF261E18),
    outline = Color(0xFF9F8D7F),
    outlineVariant = Color(0xFF51443A),
)

/** Every style of the default typography in the app's font family. */
private fun appTypography(family: FontFamily): Typography {
    val base = Typography()
    // copy changes only the font family, so each default style keeps its size, weight, line height
    // and spacing.
    fun TextStyle.inApp() = copy(fontFamily = family)
    return Typography(
        displayLarge = base.displayLarge.inApp(), displayMedium = base.displayMedium.inApp(), displaySmall = base.displaySmall.inApp(),
        headlineLarge = base.headlineLarge.inApp(), headlineMedium = base.headlineMedium.inApp(), headlineSmall = base.headlineSmall.inApp(),
        titleLarge = base.titleLarge.inApp(), titleMedium = base.titleMedium.inApp(), titleSmall = base.titleSmall.inApp(),
        bodyLarge = base.bodyLarge.inApp(), bodyMedium = base.bodyMedium.inApp(), bodySmall = base.bodySmall.inApp(),
        labelLarge = base.labelLarge.inApp(), labelMedium = base.labelMedium.inApp(), labelSmall = base.labelSmall.inApp(),
    )
}

/**
 * The app's MaterialTheme. It follows the settings: the theme ("light", "dark", else the
 * system's), dynamic colour where the platform has it (Android 12 and later), and the text size,
 * whose scale multiplies the font scale of everything inside.
 */
@Composable
fun NepaliCalendarTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // The settings object is fetched once per context, and its fields are read again on each
    // recomposition.
    val settings = remember(context) { NepaliNumerals.getAppComponent(context).getAppSettings() }
    // Any other value, such as "system", follows the device's dark mode.
    val dark = when (settings.theme) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    // Dynamic colour takes precedence only on Android 12 (S) and later. On older devices that
    // setting has no effect, and the dark flag alone picks the palette.
    val colors = when {
        settings.dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> DarkColors
        else -> LightColors
    }
    // Built once: unlike the colours and the density, the typography does not depend on the
    // settings.
    val typography = remember { appTypography(TodayComposables.interFonts.unwrap() as FontFamily) }
    val density = LocalDensity.current
    // Only fontScale is multiplied, so sp text grows while dp sizes stay the same. For example, a
    // system font scale of 1.1 and a text-size scale of 1.2 give 1.32.
    val scaled = Density(density.density, density.fontScale * settings.textSize.scale)
    MaterialTheme(colorScheme = colors, typography = typography) {
        // The density is provided inside MaterialTheme, so every composable in content measures
        // text with the scaled font scale.
        CompositionLocalProvider(LocalDensity provides scaled, content = content)
    }
}
