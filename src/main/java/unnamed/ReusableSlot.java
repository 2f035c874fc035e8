package unnamed;

/** A remembered value kept when its group is reused (the real ReusableRememberObserver). */
public interface ReusableSlot extends androidx.compose.runtime.ReusableRememberObserver {
}
