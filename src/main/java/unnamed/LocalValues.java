package unnamed;

/** The composer's current composition locals as NepaliCalendarContent types them (LocalMap implements this). */
public interface LocalValues {
}
