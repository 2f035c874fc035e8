package unnamed;

/**
 * A font weight as ScreenContent and LanguageContent hold it (see FontWeightConstants): medium and
 * LABEL are weight 500, TITLE and VALUE semi-bold (600), BOLD 700.
 */
public class FontStyle extends FontWeightConstants {
    public static final FontStyle medium = new FontStyle(500);
    public static final FontStyle LABEL = medium;
    public static final FontStyle TITLE = new FontStyle(600);
    public static final FontStyle VALUE = TITLE;
    public static final FontStyle BOLD = new FontStyle(700);
    /** NepaliCalendarContent's names (they hide FontWeightConstants' fields of the same weight). */
    public static final FontStyle MEDIUM = medium;
    public static final FontStyle SEMI_BOLD = TITLE;
    /** ComposeLambda3's name for TITLE (semi-bold). */
    public static final FontStyle r = TITLE;

    public FontStyle(int weight) {
        super(weight);
    }
}
