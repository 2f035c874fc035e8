package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The measure scope of a SubcomposeLayout (the real SubcomposeMeasureScope). */
public final class SubcomposeScope implements LibraryAdapter {
    public final SubcomposeMeasureScope real;

    public SubcomposeScope(SubcomposeMeasureScope real) {
        this.real = real;
    }

    /** Composes content for slotId during measure and gives its measurables. */
    @SuppressWarnings("unchecked")
    public List<Measurable> subcompose(Object slotId, Object content) {
        return real.subcompose(slotId,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) ComposableLambda.toLibrary(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
