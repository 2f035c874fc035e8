package unnamed;

/** Compose's VectorizedDurationBasedAnimationSpec (a finite vectorized spec). */
public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {
}
