package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** foundation's DisableSelection under its decompiled name. */
public final class DisableSelectionAdapter {
    private DisableSelectionAdapter() {
    }

    /** DisableSelection(content): text inside content can't be selected. */
    @SuppressWarnings("unchecked")
    public static void e(Object content, Object composer, int changed) {
        SelectionContainerKt.DisableSelection(
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) ComposableLambda.toLibrary(content),
                ComposerImpl.unwrap(composer), changed);
    }

    /**
     * The composable ContentLambda's kinds 5 and 6 run, f(content, composer, changed). Its body is not
     * among the decompiled sources, so it cannot be run.
     */
    public static void f(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable ContentLambda's kinds 5 and 6 run is not in the sources");
    }
}
