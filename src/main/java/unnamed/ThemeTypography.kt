package unnamed

import kotlin.Unit

import androidx.compose.material3.Typography

/** The theme's typography as the UI code reads it: body is the style plain text starts from. */
class ThemeTypography(typography: Typography) {
    @JvmField
    val body: TextStyleSpec = TextStyleSpec(typography.bodyLarge)
}
