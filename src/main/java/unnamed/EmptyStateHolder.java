package unnamed;

/** The receiver of the empty-state item's lambda (SwitchComposableLambda case 23); the body does not read it. */
public interface EmptyStateHolder {
}
