package unnamed;

/** An item FloatLambda hands to ah1.L (named only: that function is not in the sources). */
public class gx1 {
}
