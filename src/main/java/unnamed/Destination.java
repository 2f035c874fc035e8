package unnamed;

/**
 * Where a deep link or a notification asks the app to go: the parsed form of a nepalicalendar:// link
 * or of the "destination" extra (CalendarLoadCoroutine label 3), handed to DeepLinkRouter.navigate.
 * Navigator maps each kind to the route entry its screen is shown for.
 */
public interface Destination {
}
