package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regular expression (Kotlin's Regex). */
public final class RegexAdapter {
    public final Regex regex;

    public RegexAdapter(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Every match of regex in input, in order. */
    public static Sequence<MatchResult> a(RegexAdapter regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
