package unnamed;

/** The colour tone of a badge (see UiComponents.ToneBadge): green for Positive, red for Negative, the theme's for Neutral. */
public enum BadgeTone {
    Positive,
    Negative,
    Neutral
}
