package unnamed;

/** A placeable told whether it is placed under a motion frame of reference (m), as BaseAlignment places it. */
public interface MotionFramePlaceable {
    void m(boolean placedUnderMotionFrameOfReference);
}
