package unnamed;

/** The colour tone of a badge (see Badges): green for Positive, red for Negative, the theme's for Neutral. */
public enum BadgeTone {
    Positive,
    Negative,
    Neutral
}
