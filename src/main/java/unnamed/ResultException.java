/*
 * Exception type with no state or behaviour of its own; each constructor passes message, cause or
 * both straight to BaseException.
 */
package unnamed;

public final class ResultException extends BaseException {
    public ResultException(String message) {
        super(message);
    }

    public ResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResultException(Throwable cause) {
        super(cause);
    }
}
