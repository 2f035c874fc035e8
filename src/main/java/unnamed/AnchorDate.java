package unnamed;

/** A date a month is moved to (CaptureBlock case 12). */
public interface AnchorDate {
}
