package unnamed;

/**
 * Route entry of one festival's page (the navigation route FestivalDetail, with its id), pushed
 * over the festival list. The page draws its own back control, so the shell shows none over it.
 */
public final class FestivalDetail {
    public final String id;

    public FestivalDetail(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FestivalDetail && java.util.Objects.equals(id, ((FestivalDetail) other).id);
    }

    @Override
    public final int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "FestivalDetail(id=" + id + ")";
    }
}
