package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The scope of BoxWithConstraints' content (the real BoxWithConstraintsScope behind unwrap()) read
 * for its size: getMaxWidth()/maxWidth() is its maxWidth in dp. The scope adapter ax implements it.
 */
interface PackedConstraints : LayoutScope3, LibraryAdapter {
    fun getMaxWidth(): Float = (unwrap() as BoxWithConstraintsScope).maxWidth.value

    fun maxWidth(): Float = getMaxWidth()
}
