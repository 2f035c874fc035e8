package unnamed;

/** A font weight (the real FontWeight, see FontWeightConstants) and the weights the decompiled code names. */
public final class FontWeightRef extends FontWeightConstants {
    /** FontWeight.Normal (W400). */
    public static final FontWeightRef p = new FontWeightRef(400);
    /** FontWeight.Medium (W500). */
    public static final FontWeightRef q = new FontWeightRef(500);
    /** FontWeight.SemiBold (W600). */
    public static final FontWeightRef r = new FontWeightRef(600);
    /** FontWeight.Bold (W700). */
    public static final FontWeightRef s = new FontWeightRef(700);

    public FontWeightRef(int weight) {
        super(weight);
    }
}
