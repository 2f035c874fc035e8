package unnamed

import androidx.compose.ui.graphics.Shape

/** A shape (such as the real RectangleShape) under its decompiled name (see RoundedShape). */
class ShapeRef(real: Shape) : RoundedShape(real)
