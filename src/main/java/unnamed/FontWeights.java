package unnamed;

/**
 * A font weight as the Welcome screen and ComposeBlockRenderer hold it (see FontWeightConstants):
 * heading and semiBold are 600, medium 500, bold 700, extraBold 800.
 */
public class FontWeights extends FontWeightConstants {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights heading = semiBold;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights extraBold = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
