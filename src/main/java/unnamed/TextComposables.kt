package unnamed

/**
 * Text under another name: the language local and Text (the real material3 Text with the UI
 * code's packed arguments), both delegating to NepaliText.
 */
object TextComposables {
    @JvmField
    val LOCAL_LANGUAGE: CompositionLocalKey = NepaliText.LOCAL_LANGUAGE

    /** NepaliText.Text: weight a FontWeightConstants or FontWeightValue, style a TextStyleSpec; unused is ignored. */
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: Any?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, unused: Boolean, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) = NepaliText.Text(text, modifier, color, fontSize, weight(weight), family, letterSpacing, align, lineHeight, overflow,
        softWrap, maxLines, minLines, style, unused, composer, changed, changed1, defaults)

    /** The same without the unused flag. */
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: Any?,
        family: FontFamilyWrapper?, letterSpacing: Long, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyleSpec?, composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) = NepaliText.Text(text, modifier, color, fontSize, weight(weight), family, letterSpacing, align, lineHeight, overflow,
        softWrap, maxLines, minLines, style, false, composer, changed, changed1, defaults)

    /** The font of large day numbers (TodayComposables.existingNumberFonts, the extra-bold number face). */
    @JvmField
    val numberFont: FontFamilyWrapper = TodayComposables.existingNumberFonts

    /** TodayComposables.StyledText under another name. */
    @JvmStatic
    fun styledText(
        text: String, modifier: androidx.compose.ui.Modifier?, fontSize: Long, lineHeight: Long, weight: FontWeightConstants?,
        color: Long, options: TextOptions?, localize: Boolean, composer: Any?, changed: Int, defaults: Int
    ) {
        val projectModifier: Modifier? = when (modifier) {
            null -> null
            is Modifier -> modifier
            else -> LibraryModifier.of(modifier)
        }
        val projectComposer: Composer = composer as? Composer ?: ComposerImpl.wrap(ComposerImpl.unwrap(composer))
        TodayComposables.StyledText(text, projectModifier, fontSize, lineHeight, weight, color, options, localize, projectComposer,
            changed, defaults)
    }

    private fun weight(weight: Any?): FontWeightConstants? = when (weight) {
        is FontWeightValue -> weight.weight
        else -> weight as FontWeightConstants?
    }
}
