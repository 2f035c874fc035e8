package unnamed;

/** The state a StateComposableHolder holder's composable receives. */
public interface oa3 {
}
