package unnamed;

/** An entry with a time in microseconds (C.TIME_UNSET when unset). */
public final class TimedEntry {
    public final long timeUs;

    public TimedEntry(long timeUs) {
        this.timeUs = timeUs;
    }
}
