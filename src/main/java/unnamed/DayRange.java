package unnamed;

/** An int range of day offsets (Kotlin's IntRange/IntProgression as the UI code types it). */
public interface DayRange extends Iterable<Integer> {
}
