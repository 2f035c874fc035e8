package unnamed;

/** A font weight (see FontWeightConstants) as ReminderRowContent names it: emphasized is semi-bold, for a row's title. */
public final class FontWeightSpec extends FontWeightConstants {
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
