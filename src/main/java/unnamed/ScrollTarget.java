package unnamed;

/** What a scroll host scrolls a request into (KundliTabAdapter kind 16). */
public interface ScrollTarget {
}
