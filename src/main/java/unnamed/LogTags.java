/*
 * Builds WorkManager log tags by passing a tag to Logger.tagWithPrefix.
 */
package unnamed;

/** WorkManager's log tags (Logger.tagWithPrefix). */
public final class LogTags {
    private LogTags() {
    }

    public static String tagged(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
