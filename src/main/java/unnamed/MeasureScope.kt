package unnamed

import androidx.compose.ui.unit.dp

/** A layout lambda's measure scope (the real MeasureScope): dp in pixels and the layout result (o0 is layout). */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : LibraryAdapter, MeasureScopeRef {
    /** dp.roundToPx() at the scope's density. */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines) { placementBlock(this) }: the real MeasureResult. */
    fun layout(width: Int, height: Int, alignmentLines: AlignmentHolder, placementBlock: Function1<Any?, Any?>): Any =
        real.layout(width, height, alignmentLines.real) { placementBlock.invoke(this) }

    /** The same with a rulers block (the real layout with rulers). */
    fun layout(width: Int, height: Int, alignmentLines: AlignmentHolder, rulers: Function1<Any?, Any?>,
        placementBlock: Function1<Any?, Any?>): Any =
        real.layout(width, height, alignmentLines.real, { rulers.invoke(this) }) { placementBlock.invoke(this) }

    override fun o0(width: Int, height: Int, alignmentLines: AlignmentHolder, placementBlock: Function1<Any?, Any?>): MeasureResult =
        MeasureResult(layout(width, height, alignmentLines, placementBlock) as androidx.compose.ui.layout.MeasureResult)

    override fun unwrap(): Any = real
}
