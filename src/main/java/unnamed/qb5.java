package unnamed;

/** Compose's VectorizedDurationBasedAnimationSpec (a finite vectorized spec). */
public interface qb5 extends VectorizedAnimationSpec {
}
