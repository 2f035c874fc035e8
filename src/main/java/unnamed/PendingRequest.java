package unnamed;

/** A request with the id RequestTracker's counter is matched against (CaptureBlock case 0). */
public final class PendingRequest {
    public final int id;

    public PendingRequest(int id) {
        this.id = id;
    }
}
