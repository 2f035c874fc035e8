package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight as the UI code holds it: the real FontWeight, with its named weights. */
public class FontWeightConstants implements LibraryAdapter {
    public static final FontWeightConstants LIGHT = new FontWeightConstants(300);
    public static final FontWeightConstants NORMAL = new FontWeightConstants(400);
    public static final FontWeightConstants MEDIUM = new FontWeightConstants(500);
    public static final FontWeightConstants SEMI_BOLD = new FontWeightConstants(600);
    public static final FontWeightConstants BOLD = new FontWeightConstants(700);
    public static final FontWeightConstants EXTRA_BOLD = new FontWeightConstants(800);
    public static final FontWeightConstants BLACK = new FontWeightConstants(900);
    /** Labels (medium) and headings (semi-bold), as ReminderLabelComposable names them. */
    public static final FontWeightConstants LABEL_WEIGHT = MEDIUM;
    public static final FontWeightConstants HEADING_WEIGHT = SEMI_BOLD;
    public static final FontWeightConstants SemiBold = SEMI_BOLD;
    /** SEMI_BOLD under the name KpTablesContent reads (a ruling planet's name). */
    public static final FontWeightConstants EMPHASIS = SEMI_BOLD;

    public final FontWeight real;

    public FontWeightConstants(int weight) {
        this.real = new FontWeight(weight);
    }

    /** The real weight behind a project weight (null stays null). */
    public static FontWeight real(FontWeightConstants weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightConstants && real.equals(((FontWeightConstants) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ScreenLambda's names for BOLD and SEMI_BOLD. */
    public static final FontWeightConstants bold = BOLD;
    public static final FontWeightConstants semiBold = SEMI_BOLD;
    // AppScreenContent's and ComposeScreenContent's names.
    public static final FontWeightConstants REGULAR = NORMAL;
    public static final FontWeightConstants normal = NORMAL;
    public static final FontWeightConstants medium = MEDIUM;
    /** TransliteratorEditor's title weight (semi-bold) and MetalHistoryTable's header weight (normal). */
    public static final FontWeightConstants weight = SEMI_BOLD;
    public static final FontWeightConstants Normal = NORMAL;
}
