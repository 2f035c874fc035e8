/*
 * A semantics block that publishes festival progress as a bounded progress value.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.telbevan.nepalicalander.data.FestivalProgress;

/**
 * The semantics of the festival progress (FestivalCardContent): a progress range of elapsed days
 * out of the total.
 */
public final class e0 implements OneArgFunction {
    public final FestivalProgress progress;
    public final byte kind;

    public e0(FestivalProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Total is kept at least 1 so the range never collapses; a festival reporting 0 total days
        // gets the range 0..1.
        float total = Math.max(1L, progress.getTotalDays());
        // Elapsed days are capped at total, so 12 elapsed of 10 reports 10; steps 0 makes the
        // range continuous.
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver,
                new ProgressBarRangeInfo(Math.min(progress.getElapsedDays(), (long) total), kotlin.ranges.RangesKt.rangeTo(0f, total), 0));
        return kotlin.Unit.INSTANCE;
    }
}
