package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Place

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
}
