package unnamed;

/** A session that may be active (CaptureBlock case 1). */
public interface SessionState {
    boolean isActive();
}
