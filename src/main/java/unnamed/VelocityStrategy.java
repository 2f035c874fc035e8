package unnamed;

/** Compose's VelocityTracker1D.Strategy (internal there): least squares of degree 2, or impulse. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
