/*
 * A single-method callback that receives each event passed to it.
 */
package unnamed;

/** EventSubscriber's callback. */
public interface EventCallback {
    void onEvent(EventData event);
}
