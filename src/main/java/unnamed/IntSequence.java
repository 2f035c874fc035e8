package unnamed;

/** An int range (Kotlin's IntRange/IntProgression) under another name: a DayRange. */
public interface IntSequence extends DayRange {
}
