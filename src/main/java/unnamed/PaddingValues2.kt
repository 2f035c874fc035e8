package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A shape as LanguageContent types it (see RoundedShape), such as NoPadding.DEFAULT, the circle. */
open class PaddingValues2(real: Shape) : RoundedShape(real) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), as KundliScreenContent's ashtak bars build it. */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
