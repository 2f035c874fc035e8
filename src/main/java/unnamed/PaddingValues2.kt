package unnamed

import androidx.compose.ui.graphics.Shape

/** A shape as LanguageContent types it (see RoundedShape), such as NoPadding.DEFAULT, the circle. */
open class PaddingValues2(real: Shape) : RoundedShape(real)
