package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's semantics property setters, under the name the copies call them by. */
public final class LabelWriter {
    private LabelWriter() {
    }

    /** The real progressBarRangeInfo setter. */
    public static void setProgress(SemanticsPropertyReceiver receiver, ProgressInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.real);
    }

    /** Sets the semantics shape of a clipping layer: the served Compose UI has no such property. */
    public static void n(ContentScope receiver, LayerShape shape) {
        throw new UnsupportedOperationException("LabelWriter.n is not in the sources");
    }
}
