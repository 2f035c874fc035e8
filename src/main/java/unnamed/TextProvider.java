/*
 * Adapts a real RowScope to the project's own scope interfaces, so one object can serve as a
 * lambda receiver. Every RowScope method forwards unchanged to the wrapped scope, and unwrap hands
 * that scope back to library calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** The receiver of a row's content, such as a button's label (the real RowScope), as project lambdas receive it. */
public class TextProvider implements androidx.compose.foundation.layout.RowScope, LibraryAdapter, DrawScope, ScopeOwner, SwatchScope {
    /**
     * The wrapped library scope, which every modifier call here goes through.
     */
    public final androidx.compose.foundation.layout.RowScope real;

    public TextProvider(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Modifier.weight(weight) (filling), as ComposeLambda3 calls it. */
    public LibraryModifier a(float weight) {
        // Starts from the empty Modifier and always passes fill as true, so the child takes its
        // whole weighted share; the result is wrapped for project modifier chains.
        return LibraryModifier.of(real.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Weighted siblings split the row's leftover width in proportion to their weights; fill
        // decides whether the child must occupy all of its share.
        return real.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    /**
     * The lambda receives the measured child and returns the position on it that the row lines up
     * across children.
     */
    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
