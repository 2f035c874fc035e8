package unnamed;

/** Where MonotonicTimeSource's popup goes: now() is a packed Offset (unspecified when not known). */
public interface Clock {
    long now();
}
