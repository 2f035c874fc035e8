package unnamed

import androidx.compose.material3.ButtonDefaults

/** The material button's default content padding (the real ButtonDefaults.ContentPadding). */
object BorderDefaults {
    @JvmField
    val CONTENT_PADDING: PaddingValues = PaddingValues(ButtonDefaults.ContentPadding)
}
