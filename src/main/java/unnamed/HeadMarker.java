/*
 * A ListNode subclass whose only override makes it print as "<Head>".
 */
package unnamed;

public final class HeadMarker extends ListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
