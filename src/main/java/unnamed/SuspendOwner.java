package unnamed;

/** The receiver ResultContinuation keeps for ScaleUtils.runSuspending (named only: that function is not in the sources). */
public final class SuspendOwner {
}
