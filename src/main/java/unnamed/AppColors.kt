package unnamed

import androidx.compose.ui.graphics.Color

/** The app's palette as the kundli chart reads it: ink, dimmed ink, lines, gold, brand, surface. */
object AppColors {
    val ink = Color(0xFF2B1D14)
    val inkDim = Color(0xFF6B5A4E)
    val line = Color(0xFFB89B7A)
    val gold = Color(0xFFC08A1E)
    val brand = Color(0xFFB3261E)
    val surface = Color(0xFFFFF8F0)
}
