package unnamed;

/** media3 VideoFrameReleaseHelper's display helper: where the display's refresh rate is read. */
public abstract class DisplayHelper {
}
