package unnamed

import androidx.compose.material3.ColorScheme

/** Another name for ColorTheme (the theme's colour scheme, packed colours in fields), as ComposeBlockRenderer reads it. */
class AppColorScheme(scheme: ColorScheme) : ColorTheme(scheme)
