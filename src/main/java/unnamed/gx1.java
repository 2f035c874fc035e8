package unnamed;

/** An item FloatLambda hands to RangesKtCopy.L (named only: that function is not in the sources). */
public class gx1 {
}
