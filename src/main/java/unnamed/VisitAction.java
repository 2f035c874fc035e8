package unnamed;

/** A session call run for a controller's request with the session's callback (media3 session; named as DispatchByKind implements it). */
public interface VisitAction {
    Object apply(Visitor callback, UpdateEvent controller, int sequence);
}
