/*
 * Wraps a real ColumnScope and implements the library interface itself by forwarding each modifier
 * call to it, so the wrapper can go wherever the library expects a column scope, while unwrap()
 * gives back the wrapped scope.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** The receiver of a column's content (the real ColumnScope), as project lambdas receive it. */
public class ColumnScope implements androidx.compose.foundation.layout.ColumnScope, LibraryAdapter, ColumnScopeRef, ColumnScopeMarker, ComposeSurface {
    /**
     * Set once in the constructor; unwrap() and every override below read it, so none of them
     * works if it is null.
     */
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    /**
     * This overload picks the alignment line per child from its Measured, where the other one uses
     * a single fixed vertical line.
     */
    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
