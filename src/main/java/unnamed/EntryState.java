package unnamed;

/**
 * The state an entry starts with (IconProvider's default state): the entry chosen, none until one is.
 * defaults is Kotlin's mask of parameters left at their default.
 */
public final class EntryState {
    public final Object entry;

    public EntryState(Object entry, int defaults) {
        this.entry = (defaults & 1) != 0 ? null : entry;
    }
}
