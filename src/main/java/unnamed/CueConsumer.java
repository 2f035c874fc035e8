package unnamed;

/** media3's Consumer of CuesWithTiming. */
public interface CueConsumer {
    void accept(TimedCues cues);
}
