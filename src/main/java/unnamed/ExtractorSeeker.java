/*
 * Serves two roles over the same four fields. As a seeker, it reports one pending seek position at
 * most once and builds a seek map from source and durationUs. As an animation spec, it evaluates
 * the spec held in source at a time folded into one iteration: position is the start offset,
 * durationUs the iteration length and table the repeat mode.
 */
package unnamed;

public final class ExtractorSeeker implements VectorizedAnimationSpec, OggSeeker {
    public long durationUs;
    public long position;
    public Object source;
    public Object table;

    public ExtractorSeeker(long dataSegmentSizeBytes) {
        int unset = this.source == null ? 1 : 0;
        na.t(unset != 0);
        this.durationUs = dataSegmentSizeBytes;
        this.position = 65536L + dataSegmentSizeBytes;
    }

    public ExtractorSeeker(String what, byte[] extra, long startMsOffset, long endTimeUs) {
        this.source = what;
        this.table = extra;
        this.durationUs = startMsOffset;
        this.position = endTimeUs;
    }

    public ExtractorSeeker() {}

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public SeekMapAdapter b() {
        na.t(this.durationUs != -1L);
        return new ir((FlacStreamMetadataRef) this.source, this.durationUs, (byte) 1);
    }

    @Override
    public long d(kh start, kh end, kh velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public long e(ExtractorInputRef extractorInput) {
        // Gives the pending position once as -(position + 2) and then clears it; position 100
        // returns -102, then -1 on the next call.
        if (this.position >= 0) {
            long res = -(this.position + 2);
            this.position = -1L;
            return res;
        }
        return -1L;
    }

    @Override
    public void g(long dataSourcePosition) {
        long[] positions = ((androidx.media3.extractor.FlacStreamMetadata.SeekTable) this.table).pointSampleNumbers;
        this.position = positions[MediaUtil.e(positions, dataSourcePosition, true)];
    }

    @Override
    public kh t(long timeUs, kh first, kh second, kh third) {
        return ((VectorizedDurationBasedAnimationSpec) this.source).t(seekOffset(timeUs), first, second,
                resolveCandidate(timeUs, first, third, second));
    }

    @Override
    public kh q(long timeUs, kh first, kh second, kh third) {
        return ((VectorizedDurationBasedAnimationSpec) this.source).q(seekOffset(timeUs), first, second,
                resolveCandidate(timeUs, first, third, second));
    }

    // Maps a time onto a single iteration; odd iterations run backwards unless the mode is Restart.
    public long seekOffset(long time) {
        long offset = this.position;
        // Times at or before the start offset clamp to 0.
        if (time + offset <= 0) {
            return 0;
        }
        long total = time + offset;
        long duration = this.durationUs;
        // Example with position 0 and durationUs 300: time 700 is iteration 2 and gives 100. Time
        // 400 is iteration 1, which Restart maps to 100 and any other mode reverses to 600 - 400 =
        // 200.
        long iteration = total / duration;
        if ((RepeatModeRef) this.table == RepeatModeRef.Restart || iteration % 2L == 0) {
            return total - iteration * duration;
        }
        return (iteration + 1L) * duration - total;
    }

    public kh resolveCandidate(long time, kh first, kh second, kh third) {
        long total = time + this.position;
        long duration = this.durationUs;
        // Past one iteration, the end value comes from q of the wrapped spec at duration -
        // position instead of from second.
        if (total > duration) {
            return ((VectorizedDurationBasedAnimationSpec) this.source).q(duration - this.position, first, third, second);
        }
        return second;
    }
}
