package unnamed


/** Kotlin equality (the real Intrinsics.areEqual), and the update dialog's "Later" button label. */
object EqualityUtils {
    /** a == b as Kotlin compares: null-safe equals. */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)

    /** The update dialog's dismiss button content: "पछि" (Later, SwitchComposableLambda case 21). */
    @JvmField
    val BUTTON_CONTENT: ComposableLambda = ComposableLambda(-1197432157, false, SwitchComposableLambda(21))
}
