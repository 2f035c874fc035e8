package unnamed;

/** The track groups of a TrackGroupsView: items is their list. */
public final class TrackGroups {
    public final GroupList items;

    public TrackGroups(GroupList items) {
        this.items = items;
    }
}
