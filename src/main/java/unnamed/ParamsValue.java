package unnamed;

/** The current parameters a ParamsState is built from (CaptureBlock case 6). */
public interface ParamsValue {
}
