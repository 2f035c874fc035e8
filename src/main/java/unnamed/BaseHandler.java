package unnamed;

/** The base AbstractTaskHandler extends; the copies only name it. */
public abstract class BaseHandler {
}
