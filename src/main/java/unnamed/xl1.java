package unnamed;

/** A font weight (the real FontWeight, see FontWeightConstants) and the weights the decompiled code names. */
public final class xl1 extends FontWeightConstants {
    /** FontWeight.Normal (W400). */
    public static final xl1 p = new xl1(400);
    /** FontWeight.Medium (W500). */
    public static final xl1 q = new xl1(500);
    /** FontWeight.SemiBold (W600). */
    public static final xl1 r = new xl1(600);
    /** FontWeight.Bold (W700). */
    public static final xl1 s = new xl1(700);

    public xl1(int weight) {
        super(weight);
    }
}
