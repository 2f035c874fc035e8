/*
 * Wraps plain text in an AnnotatedString so it can go where Compose wants styled text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Plain text as an AnnotatedString. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static AnnotatedString toText(String text) {
        // Both style lists are empty, so no styling is attached.
        return new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
