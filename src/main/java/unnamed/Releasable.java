/*
 * Declares one close() method, with no arguments and no result.
 */
package unnamed;

public interface Releasable {

    void close();

}
