package unnamed;

/** The state a pa3 holder's composable receives. */
public interface oa3 {
}
