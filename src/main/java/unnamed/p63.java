package unnamed;

/** A placeable told whether it is placed under a motion frame of reference (m), as BaseAlignment places it. */
public interface p63 {
    void m(boolean placedUnderMotionFrameOfReference);
}
