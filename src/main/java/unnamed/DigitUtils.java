/*
 * Converts ASCII digits in text to Devanagari by delegating to the shared NepaliNumberFormatter
 * instance, with no state here.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliNumberFormatter;

/** ASCII digits to Devanagari digits (NepaliNumberFormatter.digits). */
public final class DigitUtils {
    private DigitUtils() {
    }

    public static String toDevanagariDigits(String text) {
        return NepaliNumberFormatter.INSTANCE.digits(text);
    }
}
