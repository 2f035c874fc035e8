package unnamed;

/** Where a festival's detail was opened from: the festivals list (MAIN) or the reminders (REMINDERS). */
public enum FestivalCardState implements NavigationOrigin {
    MAIN,
    REMINDERS
}
