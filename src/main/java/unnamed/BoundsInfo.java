package unnamed;

/** The parent's bounds a ParamsSnapshot records (CaptureBlock case 6). */
public interface BoundsInfo {
}
