package unnamed;

/** A held request that is given back with release() (CaptureBlock case 0). */
public interface RequestHandle {
    void release();
}
