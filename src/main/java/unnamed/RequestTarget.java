package unnamed;

/** The target of an image request as the UI code types it: a real Coil Target. */
public interface RequestTarget extends TargetAdapter {
}
