package unnamed;

/** media3's Tracks as SwitchDispatcher's variant 11 reads it: its groups. */
public interface TrackGroupsView {
    TrackGroups getGroups();
}
