/*
 * Shares one log tag, built once from "ConstraintTracker" by LogTags.
 */
package unnamed;

public abstract class TrackerLog {
    public static final String TAG = LogTags.tagged("ConstraintTracker");
}
