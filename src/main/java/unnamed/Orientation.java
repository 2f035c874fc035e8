package unnamed;

/** Compose foundation's Orientation, as a scroller's saved state compares it. */
public enum Orientation {
    Vertical,
    Horizontal
}
