package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PlayArrow

/** Icons of material-icons-core, built on first use (kotlin.Lazy values of ImageVectorHolder): ARROW, CHECK and PLACE. */
object IconHolder {
    @JvmField
    val ARROW: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.KeyboardArrowRight) }

    @JvmField
    val CHECK: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.Check) }

    @JvmField
    val PLACE: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.Place) }

    /** The next-holiday card's heading icon: the material DateRange (a calendar). */
    @JvmField
    val HOLIDAY_ICON: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.DateRange) }

    /** SecondaryContent's icons: clear (the material Clear), notifications (the bell), increase (ThemeSurfaceKt's plus) and swap (two opposed arrows, a line icon like the plus). */
    @JvmField
    val clearIcon: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.Clear) }

    @JvmField
    val notificationsIcon: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.Notifications) }

    @JvmField
    val increaseIcon: Lazy<ImageVectorHolder> = ThemeSurfaceKt.increaseIcon

    @JvmField
    val swapIcon: Lazy<ImageVectorHolder> = lazy { ThemeSurfaceKt.buildIcon("swap", "M7 4v16", "M3 8l4-4 4 4", "M17 20V4", "M21 16l-4 4-4-4") }

    /** The back arrow (the material AutoMirrored ArrowBack). */
    @JvmStatic
    fun backIcon(): ImageVectorHolder = ImageVectorHolder(Icons.AutoMirrored.Filled.ArrowBack)

    /** CalendarLabelLambdas' icons: today (a line calendar with today's dot), calendar (DateRange), play (the material PlayArrow) and stop (a line square). */
    @JvmField
    val todayIcon: Lazy<ImageVectorHolder> = lazy { ThemeSurfaceKt.buildIcon("today", "M4 5h16v16H4z", "M4 10h16", "M8 3v4", "M16 3v4", "M12 15h.01") }

    @JvmField
    val calendarIcon: Lazy<ImageVectorHolder> = HOLIDAY_ICON

    @JvmField
    val playIcon: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(Icons.Filled.PlayArrow) }

    @JvmField
    val stopIcon: Lazy<ImageVectorHolder> = lazy { ThemeSurfaceKt.buildIcon("stop", "M6 6h12v12H6z") }
}
