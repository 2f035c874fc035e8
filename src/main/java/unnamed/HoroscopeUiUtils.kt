package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import coil.compose.DefaultModelEqualityDelegate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Modifier.background(color, shape), and AsyncImage's default model equality. */
object HoroscopeUiUtils {
    @JvmField
    val DEFAULT_TRANSFORM: RandomSource = RandomSource(DefaultModelEqualityDelegate)

    /** Modifier.background(packed colour, shape); shape is a shape adapter or a real Shape. */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier?, color: Long, shape: Any?): Modifier =
        LibraryModifier.of(LibraryModifier.real(modifier).background(ColorAlpha.color(color), realShape(shape)))

    /** The real Shape behind a shape adapter or a real Shape; the rectangle when there is none. */
    @JvmStatic
    fun realShape(shape: Any?): Shape = realShapeOr(shape) ?: androidx.compose.ui.graphics.RectangleShape

    /** The real Shape behind a shape adapter or a real Shape, else null. */
    @JvmStatic
    fun realShapeOr(shape: Any?): Shape? = (if (shape is LibraryAdapter) shape.unwrap() else shape) as? Shape

    /**
     * The reminder editor's pin row (ComposeLambda case 11): a Pin button that calls onPin; once
     * pinTapped, a "pinned" note and a Dismiss button that calls onDismiss. English when the app
     * language is "en", else Nepali.
     */
    @JvmStatic
    fun ReminderEditor(onPin: to1, pinTapped: Boolean, onDismiss: to1, composer: Any?, changed: Int) {
        composeContent(composer) {
            val english = (Locals.LANGUAGE.real as CompositionLocal<*>).current == "en"
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!pinTapped) {
                    Button(onClick = { onPin.invoke() }) { Text(if (english) "Pin" else "पिन गर्नुहोस्") }
                } else {
                    Text(if (english) "Pinned" else "पिन गरियो")
                    TextButton(onClick = { onDismiss.invoke() }) { Text(if (english) "Dismiss" else "हटाउनुहोस्") }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composeContent(composer: Any?, block: @Composable () -> kotlin.Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
