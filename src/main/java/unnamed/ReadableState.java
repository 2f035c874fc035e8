package unnamed;

/** A readable state as NepaliCalendarContent types it (MutableState implements this). */
public interface ReadableState {
    Object getValue();
}
