package unnamed;

/**
 * The value NepaliCalendarContent's kind 2 provides under DistanceCheck.LOCAL_SPEC while its
 * content is enabled (null otherwise). Only passed through here; its members belong to the code
 * that reads the local.
 */
public interface UiSpec {
}
