package unnamed;

/** Kotlin's substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String beforeSeparator(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
