/*
 * Final subclass of BaseHandler that adds no members or behaviour of its own.
 */
package unnamed;

public final class AbstractTaskHandler extends BaseHandler {}
