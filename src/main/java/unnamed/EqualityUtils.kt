package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Kotlin equality (the real Intrinsics.areEqual), and the update dialog's "Later" button label. */
object EqualityUtils {
    /** a == b as Kotlin compares: null-safe equals. */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)

    private val laterLabel: @Composable RowScope.() -> kotlin.Unit = {
        Text("\u092a\u091b\u093f")
    }

    /** The update dialog's dismiss button content: "पछि" (Later). */
    @JvmField
    val BUTTON_CONTENT: ComposableLambda = ComposableLambda(composableLambdaInstance(-1197432157, false, laterLabel))
}
