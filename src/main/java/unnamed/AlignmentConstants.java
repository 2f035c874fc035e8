package unnamed;

/** The colour bar's measures in dp (SwitchComposableLambda case 0): the space above and below it and its height. */
public final class AlignmentConstants {
    public static final float itemSpacing = 8.0f;
    public static final float itemHeight = 4.0f;

    private AlignmentConstants() {
    }
}
