package unnamed;

import androidx.media3.common.MediaLibraryInfo;

import java.util.Arrays;
import java.util.HashSet;

/**
 * media3's MediaLibraryInfo: the registered modules, read when this class is first used (the
 * player and session register theirs when their classes load, before any release is logged).
 */
public final class MediaLibraryInfoRef {
    /** The registered modules, joined with ", " as MediaLibraryInfo.registeredModules() gives them. */
    public static String b = MediaLibraryInfo.registeredModules();
    /** The same modules, one entry each. */
    public static final HashSet a = new HashSet(Arrays.asList(b.split(", ")));
}
