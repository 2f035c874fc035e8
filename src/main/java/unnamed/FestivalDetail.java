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

    /** The route serializer's constructor: bit 0 of seen is set when the id was read (it is required). */
    public FestivalDetail(int seen, String id) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("id", "com.telbevan.nepalicalander.ui.navigation.FestivalDetail");
        }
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
