package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** Compose's ProgressBarRangeInfo (current value, range, steps), built from the copy's arguments. */
public final class ProgressInfo {
    public final ProgressBarRangeInfo real;

    public ProgressInfo(float current, FloatRange range, int steps) {
        this.real = new ProgressBarRangeInfo(current, range.real, steps);
    }
}
