package unnamed;

/** Compose's Measurable as a layout node's measure receives it: e is measure(constraints). */
public interface MeasurableRef {
    Placeable e(long constraints);

    /** The intrinsic measurements (IntrinsicMeasurable): f and Z are min and maxIntrinsicHeight(width), N and W min and maxIntrinsicWidth(height). */
    int f(int width);

    int Z(int width);

    int N(int height);

    int W(int height);
}
