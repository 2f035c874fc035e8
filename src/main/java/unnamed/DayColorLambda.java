/*
 * Picks a background tint for a label from its index, its position and its text. The last label
 * gets a faded content color, labels at positions 1 to 12 get a tint chosen by the number in their
 * text, and all others get the default color. The text may hold ASCII digits or Devanagari digits.
 */
package unnamed;

import java.util.ArrayList;

public final class DayColorLambda implements Function5 {
    public final ArrayList labels;

    public DayColorLambda(ArrayList arrayList) {
        this.labels = arrayList;
    }

    @Override // unnamed.Function5
    public final Object colorForDay(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int index = ((Number) obj).intValue();
        int position = ((Number) obj2).intValue();
        String str = (String) obj3;
        ComposerHandle composer = (ComposerHandle) obj4;
        ((Number) obj5).intValue();
        // Throws NullPointerException when the label text is null.
        str.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startReplaceableGroup(399028444);
        long color;
        // The index is compared with the last element of labels. An empty list gives -1, which no
        // non-negative index matches.
        if (index == this.labels.size() - 1) {
            runtime.startReplaceableGroup(1214247180);
            int stable = AppTheme.STABLE_FLAGS;
            color = ColorAlpha.withAlpha(0.55f, AppTheme.contentColor(runtime));
            runtime.endReplaceableGroup(false);
        } else if (1 <= position && position < 13) {
            runtime.startReplaceableGroup(-1012997233);
            runtime.endReplaceableGroup(false);
            Integer parsed = StringReplacer.toIntOrNull(str);
            int total;
            if (parsed != null) {
                total = parsed;
            } else {
                // Not a plain number: sum the place values of the Devanagari digits
                ArrayList digitValues = new ArrayList<>();
                int charIndex = 0;
                int place = 0;
                while (charIndex < str.length()) {
                    char charAt = str.charAt(charIndex);
                    int nextPlace = place + 1;
                    // The digit string lists zero to nine in order, so the index found is the
                    // digit's value, and -1 means the character is not a Devanagari digit.
                    int digit = StringUtils.indexOf("०१२३४५६७८९", charAt, 0, 6);
                    Number number = digit;
                    Integer digitValue = null;
                    if (digit < 0) {
                        number = null;
                    }
                    if (number != null) {
                        // Place value counts from the right across the whole string, non-digits
                        // included. For example, "१५" gives 1 times 10 plus 5 times 1, which is
                        // 15, and "१x" gives 10, because the skipped character still holds the
                        // ones place.
                        digitValue = number.intValue() * (int) Math.pow(10.0, str.length() - place - 1);
                    }
                    if (digitValue != null) {
                        digitValues.add(digitValue);
                    }
                    charIndex++;
                    place = nextPlace;
                }
                int size = digitValues.size();
                total = 0;
                int k = 0;
                while (k < size) {
                    Object value = digitValues.get(k);
                    k++;
                    total += ((Number) value).intValue();
                }
            }
            long argb;
            float alpha;
            // A total of 5 or more gets the first tint at 0.12 alpha, 3 or 4 gets the default
            // color, and 2 or less gets the second tint at 0.1 alpha. Text with no digits sums to
            // 0 and lands in that last case.
            if (total >= 5) {
                argb = ColorFactory.fromArgb(4278483031L);
                alpha = 0.12f;
                color = ColorAlpha.withAlpha(alpha, argb);
            } else if (total > 2) {
                color = ColorAlpha.DEFAULT_COLOR;
            } else {
                argb = ColorFactory.fromArgb(4290321436L);
                alpha = 0.1f;
                color = ColorAlpha.withAlpha(alpha, argb);
            }
        } else {
            runtime.startReplaceableGroup(1214257671);
            runtime.endReplaceableGroup(false);
            color = ColorAlpha.DEFAULT_COLOR;
        }
        runtime.endReplaceableGroup(false);
        return new ColorAlpha(color);
    }
}
