/*
 * Implements LoadListener with an empty body, adding no behaviour of its own.
 */
package unnamed;

public final class PlaceholderListener implements LoadListener {

}
