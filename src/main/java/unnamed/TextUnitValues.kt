package unnamed

/** The number of a packed text unit (the real TextUnit.value). */
object TextUnitValues {
    @JvmStatic
    fun value(textUnit: Long): Float = TextStyleSpec.textUnit(textUnit).value
}
