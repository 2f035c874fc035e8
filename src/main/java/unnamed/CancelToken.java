package unnamed;

/** A session command a request is checked against (media3 session's SessionCommand; named only). */
public class CancelToken {
}
