package unnamed;

/** The composer's current composition locals as ReminderLabelComposable types them (see LocalMap). */
public interface LocalsMap {
}
