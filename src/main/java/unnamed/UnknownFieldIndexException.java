/*
 * Adds nothing: its constructor passes the index to UnknownFieldException's message.
 */
package unnamed;

/** Another name for UnknownFieldException. */
public final class UnknownFieldIndexException extends UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
