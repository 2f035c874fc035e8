package unnamed;

/** A double-to-double function, as SwitchDispatcher implements it. */
public interface DoubleMapping {
    double map(double value);
}
