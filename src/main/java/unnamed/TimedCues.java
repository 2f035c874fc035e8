package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

/** media3's CuesWithTiming: cues with their start time and duration. */
public class TimedCues extends CuesWithTiming {
    @SuppressWarnings("unchecked")
    public TimedCues(List cues, long startTimeUs, long durationUs) {
        super((List<Cue>) cues, startTimeUs, durationUs);
    }
}
