package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Share

/** Icons of material-icons-core built on first use (kotlin.Lazy values of VectorIcon): reminder (the bell), clear and share. */
object AppIcons {
    @JvmField
    val reminderIcon: Lazy<VectorIcon> = lazy { VectorIcon(Icons.Filled.Notifications) }

    @JvmField
    val clearIcon: Lazy<VectorIcon> = lazy { VectorIcon(Icons.Filled.Clear) }

    @JvmField
    val shareIcon: Lazy<VectorIcon> = lazy { VectorIcon(Icons.Filled.Share) }

    /** A reminder row's delete button (the material Delete). */
    @JvmField
    val deleteIcon: Lazy<VectorIcon> = lazy { VectorIcon(Icons.Filled.Delete) }
}
