package unnamed;

/** Compose's DataPointAtTime (internal there): one sample of VelocityTracker1D's history, overwritten in place. */
public final class VelocitySample {
    public long time;
    public float position;
}
