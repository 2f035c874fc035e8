package unnamed;

/** The session callback a request's items go to (media3 session's Callback; visit is the one method called). */
public interface Visitor {
    Object visit(UpdateEvent controller, java.util.List<Object> items);
}
