package unnamed;

import com.telbevan.nepalicalander.data.NepaliDateEngine;

/** Test tags (see ModifierTagger) and numbers in the reader's digits. */
public final class UiUtil {
    private UiUtil() {
    }

    public static LibraryModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierTagger.testTag(modifier, tag);
    }

    /** The number in Devanagari digits when nepali, else in ASCII digits. */
    public static String localizedNumber(int number, boolean nepali) {
        return nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(number) : String.valueOf(number);
    }
}
