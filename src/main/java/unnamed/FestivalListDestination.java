/*
 * A data-free deep link destination for the festival list; the private constructor leaves INSTANCE
 * as its only value.
 */
package unnamed;

/** Deep link destination: The festival list. */
public final class FestivalListDestination implements Destination {
    public static final FestivalListDestination INSTANCE = new FestivalListDestination();

    private FestivalListDestination() {
    }

    @Override
    public final String toString() {
        return "FestivalListDestination";
    }
}
