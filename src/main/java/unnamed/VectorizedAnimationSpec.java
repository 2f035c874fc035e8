package unnamed;

/**
 * Compose's VectorizedAnimationSpec, under the copies' member names: a isInfinite, d
 * getDurationNanos, t getValueFromNanos, q getVelocityFromNanos.
 */
public interface VectorizedAnimationSpec {
    boolean a();

    long d(kh initialValue, kh targetValue, kh initialVelocity);

    kh t(long playTimeNanos, kh initialValue, kh targetValue, kh initialVelocity);

    kh q(long playTimeNanos, kh initialValue, kh targetValue, kh initialVelocity);
}
