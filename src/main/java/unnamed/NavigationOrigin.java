package unnamed;

/** Another name for FestivalCardState (where a festival's detail was opened from), as ScreenLambda types it. */
public interface NavigationOrigin {
    int ordinal();
}
