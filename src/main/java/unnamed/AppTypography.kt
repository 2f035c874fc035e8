package unnamed

import androidx.compose.material3.Typography

/**
 * The theme's typography as ComposeBlockRenderer reads it: display is the large display style;
 * bodyStyle (bodyLarge, a text field's default style) is the one ScreenContentLambda's search field takes.
 */
class AppTypography(typography: Typography) {
    @JvmField
    val display: TextStyleSpec = TextStyleSpec(typography.displayLarge)

    @JvmField
    val bodyStyle: TextStyleSpec = TextStyleSpec(typography.bodyLarge)
}
