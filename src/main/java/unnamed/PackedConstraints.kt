package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The scope of BoxWithConstraints' content (the real BoxWithConstraintsScope behind unwrap()) read
 * for its size: getMaxWidth()/maxWidth() is its maxWidth in dp. The scope adapter ax implements it.
 */
interface PackedConstraints : LayoutScope3, LibraryAdapter {
    fun getMaxWidth(): Float = (unwrap() as BoxWithConstraintsScope).maxWidth.value

    fun maxWidth(): Float = getMaxWidth()

    /** The incoming constraints, packed (the real Constraints' value, which is internal: read through its box). */
    fun constraints(): Long = (unwrap() as BoxWithConstraintsScope).constraints.let { boxed: Any -> boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long }

    /** a() is maxHeight and b() maxWidth, in dp (see ax). */
    fun a(): Float = (unwrap() as BoxWithConstraintsScope).maxHeight.value

    fun b(): Float = getMaxWidth()
}
