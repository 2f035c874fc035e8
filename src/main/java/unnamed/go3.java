package unnamed;

/** The receiver FloatLambda hands to RangesKtCopy.L (named only: that function is not in the sources). */
public interface go3 {
}
