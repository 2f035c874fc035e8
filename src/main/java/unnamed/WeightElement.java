package unnamed;

/** Another name for WeightModifier (the real RowScope/ColumnScope weight), as NextHolidayCardLambda builds it. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
